/*
 * Holds the lazily cached CSNMDocument Class and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package beltador.DBH.xmlbean;

class CSNMDocumentClassRefs {

    static Class cachedCSNMDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
