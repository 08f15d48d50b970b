/*
 * Provides the XMLBeans typed view of a document whose CSNM element carries a string value,
 * together with a Factory for creating, parsing and validating it. The static type field is
 * resolved once, when the interface is initialized, and each Factory method hands that SchemaType
 * to the thread's context type loader. Instances come only from Factory. getCSNM and setCSNM treat
 * the element as a Java String, while xgetCSNM and xsetCSNM treat it as an XmlString.
 */
package beltador.DBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CSNMDocument extends XmlObject {

    /**
     * Runs during interface initialization. It takes the Class cached in CSNMDocumentClassRefs, or
     * loads this interface by name and caches it when the field is still null. It then uses that
     * Class's loader to locate the named type system and resolves the handle into the SchemaType
     * used by each Factory method. If the class cannot be loaded, the failure arrives as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CSNMDocumentClassRefs.cachedCSNMDocumentClass == null
                    ? (CSNMDocumentClassRefs.cachedCSNMDocumentClass = CSNMDocumentClassRefs.loadClass("beltador.DBH.xmlbean.CSNMDocument"))
                    : CSNMDocumentClassRefs.cachedCSNMDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s699D592298934B0373F4B559D4ED22EB").resolveHandle("csnmda28doctype");

    /**
     * Gets the "CSNM" element
     */
    public java.lang.String getCSNM();

    /**
     * Gets (as xml) the "CSNM" element
     */
    public org.apache.xmlbeans.XmlString xgetCSNM();

    /**
     * Sets the "CSNM" element
     */
    public void setCSNM(java.lang.String csnm);

    /**
     * Sets (as xml) the "CSNM" element
     */
    public void xsetCSNM(org.apache.xmlbeans.XmlString csnm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader, passing null
         * where options would go.
         */
        public static CSNMDocument newInstance() {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().newInstance(CSNMDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options on to the loader.
         */
        public static CSNMDocument newInstance(XmlOptions options) {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().newInstance(CSNMDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CSNMDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the complete string as XML for this type. Problems are reported as
            // XmlException, and the cast expects a CSNMDocument back.
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSNMDocument.type, null);
        }

        public static CSNMDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSNMDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CSNMDocument parse(File file)
                throws XmlException, IOException {
            // The loader reads the file itself, so I/O failures raise IOException, separate from
            // XML errors.
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(file, CSNMDocument.type, null);
        }

        public static CSNMDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(file, CSNMDocument.type, options);
        }

        /**
         * The loader fetches the URL's content, so fetch failures surface as IOException.
         */
        public static CSNMDocument parse(URL u)
                throws XmlException, IOException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(u, CSNMDocument.type, null);
        }

        public static CSNMDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(u, CSNMDocument.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller; read errors raise IOException.
         */
        public static CSNMDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(is, CSNMDocument.type, null);
        }

        public static CSNMDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(is, CSNMDocument.type, options);
        }

        /**
         * Parses from already-decoded characters supplied through a Reader.
         */
        public static CSNMDocument parse(Reader r)
                throws XmlException, IOException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(r, CSNMDocument.type, null);
        }

        public static CSNMDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(r, CSNMDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared.
         */
        public static CSNMDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(sr, CSNMDocument.type, null);
        }

        public static CSNMDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(sr, CSNMDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static CSNMDocument parse(Node node)
                throws XmlException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(node, CSNMDocument.type, null);
        }

        public static CSNMDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(node, CSNMDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose errors surface as XMLStreamException.
         */
        public static CSNMDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(xis, CSNMDocument.type, null);
        }

        public static CSNMDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CSNMDocument) XmlBeans.getContextTypeLoader().parse(xis, CSNMDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its content against this type while
         * it is read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSNMDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSNMDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
