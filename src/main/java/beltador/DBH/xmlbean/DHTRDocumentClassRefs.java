/*
 * Caches the Class objects for DHTRDocument and its nested DHTR, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package beltador.DBH.xmlbean;

class DHTRDocumentClassRefs {

    static Class cachedDHTRDocumentClass;
    static Class cachedDHTRNestedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
