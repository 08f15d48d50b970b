/*
 * Provides the XMLBeans typed view of a document whose CRCD element holds a string, plus a Factory
 * that creates, parses or validates such documents. The static type field is worked out once, when
 * the interface is initialized, and every Factory method passes that SchemaType to the thread's
 * context type loader. Callers get instances only through Factory. getCRCD and setCRCD move the
 * element's value as a plain String, while xgetCRCD and xsetCRCD work on it as an XmlString.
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
public interface CRCDDocument extends XmlObject {

    /**
     * Worked out during interface initialization. If CRCDDocumentClassRefs has no cached Class
     * yet, it loads this interface by name and stores it; otherwise it reuses the stored one. That
     * Class's loader is used to find the named type system, whose handle is resolved into the
     * SchemaType that every Factory method below passes on. If the class cannot be loaded,
     * loadClass throws NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CRCDDocumentClassRefs.cachedCRCDDocumentClass == null
                    ? (CRCDDocumentClassRefs.cachedCRCDDocumentClass = CRCDDocumentClassRefs.loadClass("beltador.DBH.xmlbean.CRCDDocument"))
                    : CRCDDocumentClassRefs.cachedCRCDDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s699D592298934B0373F4B559D4ED22EB").resolveHandle("crcdd509doctype");

    /**
     * Gets the "CRCD" element
     */
    public java.lang.String getCRCD();

    /**
     * Gets (as xml) the "CRCD" element
     */
    public org.apache.xmlbeans.XmlString xgetCRCD();

    /**
     * Sets the "CRCD" element
     */
    public void setCRCD(java.lang.String crcd);

    /**
     * Sets (as xml) the "CRCD" element
     */
    public void xsetCRCD(org.apache.xmlbeans.XmlString crcd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader, passing null
         * where options would go.
         */
        public static CRCDDocument newInstance() {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().newInstance(CRCDDocument.type, null);
        }

        /**
         * Same as above, but forwards the caller's options unchanged to the loader.
         */
        public static CRCDDocument newInstance(XmlOptions options) {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().newInstance(CRCDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CRCDDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML for this type. Failures come back as XmlException,
            // and the cast relies on the loader returning a CRCDDocument.
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRCDDocument.type, null);
        }

        public static CRCDDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRCDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CRCDDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file through the loader, so failures to read it raise IOException, while
            // XML problems raise XmlException.
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(file, CRCDDocument.type, null);
        }

        public static CRCDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(file, CRCDDocument.type, options);
        }

        /**
         * The loader fetches the content behind the URL, so fetch failures surface as IOException.
         */
        public static CRCDDocument parse(URL u)
                throws XmlException, IOException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(u, CRCDDocument.type, null);
        }

        public static CRCDDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(u, CRCDDocument.type, options);
        }

        /**
         * Parses from a byte stream handed over by the caller; read errors raise IOException.
         */
        public static CRCDDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(is, CRCDDocument.type, null);
        }

        public static CRCDDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(is, CRCDDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, supplied through a Reader.
         */
        public static CRCDDocument parse(Reader r)
                throws XmlException, IOException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(r, CRCDDocument.type, null);
        }

        public static CRCDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(r, CRCDDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared and there is no
         * IOException.
         */
        public static CRCDDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(sr, CRCDDocument.type, null);
        }

        public static CRCDDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(sr, CRCDDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static CRCDDocument parse(Node node)
                throws XmlException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(node, CRCDDocument.type, null);
        }

        public static CRCDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(node, CRCDDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose read errors surface as XMLStreamException next
         * to XmlException.
         */
        public static CRCDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(xis, CRCDDocument.type, null);
        }

        public static CRCDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CRCDDocument) XmlBeans.getContextTypeLoader().parse(xis, CRCDDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper over the given stream that checks its
         * content against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRCDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRCDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
