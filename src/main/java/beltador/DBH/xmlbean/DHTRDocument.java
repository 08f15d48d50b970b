/*
 * Provides the XMLBeans typed view of a document whose DHTR element is a complex type containing
 * an RBIF child of RBIFType and a DTDTs child of DTDTsType. The outer type and the nested
 * DHTR.type are each resolved once from the same named type system. Each goes through its own
 * cached Class field in DHTRDocumentClassRefs. The outer Factory creates, parses or validates
 * whole documents. Their DHTR content is then read with getDHTR, replaced with setDHTR or created
 * in place with addNewDHTR. The nested Factory only makes standalone DHTR instances.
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
public interface DHTRDocument extends XmlObject {

    /**
     * Worked out during interface initialization. It takes the Class cached in
     * cachedDHTRDocumentClass, or loads this interface by name and stores it there when that field
     * is still null. The Class's loader locates the named type system, and the handle resolves
     * into the document-level SchemaType that the outer Factory passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DHTRDocumentClassRefs.cachedDHTRDocumentClass == null
                    ? (DHTRDocumentClassRefs.cachedDHTRDocumentClass = DHTRDocumentClassRefs.loadClass("beltador.DBH.xmlbean.DHTRDocument"))
                    : DHTRDocumentClassRefs.cachedDHTRDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s699D592298934B0373F4B559D4ED22EB").resolveHandle("dhtr25fbdoctype");

    /**
     * Gets the "DHTR" element
     */
    public DHTRDocument.DHTR getDHTR();

    /**
     * Sets the "DHTR" element
     */
    public void setDHTR(DHTRDocument.DHTR dhtr);

    /**
     * Appends and returns a new empty "DHTR" element
     */
    public DHTRDocument.DHTR addNewDHTR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader, passing null
         * where options would go. Its DHTR element can then be filled through addNewDHTR.
         */
        public static DHTRDocument newInstance() {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().newInstance(DHTRDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options unchanged.
         */
        public static DHTRDocument newInstance(XmlOptions options) {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().newInstance(DHTRDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DHTRDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML for the document type. Failures come back as
            // XmlException, and the cast expects a DHTRDocument.
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DHTRDocument.type, null);
        }

        public static DHTRDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DHTRDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DHTRDocument parse(File file)
                throws XmlException, IOException {
            // The loader reads the file itself, so I/O failures raise IOException alongside XML
            // errors.
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(file, DHTRDocument.type, null);
        }

        public static DHTRDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(file, DHTRDocument.type, options);
        }

        /**
         * The loader fetches the URL's content, so fetch failures surface as IOException.
         */
        public static DHTRDocument parse(URL u)
                throws XmlException, IOException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(u, DHTRDocument.type, null);
        }

        public static DHTRDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(u, DHTRDocument.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller; read errors raise IOException.
         */
        public static DHTRDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(is, DHTRDocument.type, null);
        }

        public static DHTRDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(is, DHTRDocument.type, options);
        }

        /**
         * Parses from already-decoded characters supplied through a Reader.
         */
        public static DHTRDocument parse(Reader r)
                throws XmlException, IOException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(r, DHTRDocument.type, null);
        }

        public static DHTRDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(r, DHTRDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared.
         */
        public static DHTRDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(sr, DHTRDocument.type, null);
        }

        public static DHTRDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(sr, DHTRDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static DHTRDocument parse(Node node)
                throws XmlException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(node, DHTRDocument.type, null);
        }

        public static DHTRDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(node, DHTRDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose errors surface as XMLStreamException.
         */
        public static DHTRDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(xis, DHTRDocument.type, null);
        }

        public static DHTRDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DHTRDocument) XmlBeans.getContextTypeLoader().parse(xis, DHTRDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its content against the document
         * type while it is read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DHTRDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DHTRDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DHTR(@).
     *
     * This is a complex type.
     */
    public interface DHTR extends XmlObject {

        /**
         * Resolved like the outer type, but it caches its Class in the separate field
         * cachedDHTRNestedClass. The name passed to Class.forName is the binary name
         * "beltador.DBH.xmlbean.DHTRDocument$DHTR", because a nested type is only found by name
         * with $ between the outer and inner names.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DHTRDocumentClassRefs.cachedDHTRNestedClass == null
                        ? (DHTRDocumentClassRefs.cachedDHTRNestedClass = DHTRDocumentClassRefs.loadClass("beltador.DBH.xmlbean.DHTRDocument$DHTR"))
                        : DHTRDocumentClassRefs.cachedDHTRNestedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s699D592298934B0373F4B559D4ED22EB").resolveHandle("dhtr81adelemtype");

        /**
         * Gets the "RBIF" element
         */
        public RBIFType getRBIF();

        /**
         * Sets the "RBIF" element
         */
        public void setRBIF(RBIFType rbif);

        /**
         * Appends and returns a new empty "RBIF" element
         */
        public RBIFType addNewRBIF();

        /**
         * Gets the "DTDTs" element
         */
        public DTDTsType getDTDTs();

        /**
         * Sets the "DTDTs" element
         */
        public void setDTDTs(DTDTsType dtdTs);

        /**
         * Appends and returns a new empty "DTDTs" element
         */
        public DTDTsType addNewDTDTs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone, empty DHTR element value with null options. It is not attached
             * to any document until it is passed to setDHTR.
             */
            public static DHTRDocument.DHTR newInstance() {
                return (DHTRDocument.DHTR) XmlBeans.getContextTypeLoader().newInstance(DHTRDocument.DHTR.type, null);
            }

            /**
             * Same as above, but forwards the caller's options. This nested Factory has no parse
             * methods, so DHTR content from text arrives only by parsing a whole DHTRDocument.
             */
            public static DHTRDocument.DHTR newInstance(XmlOptions options) {
                return (DHTRDocument.DHTR) XmlBeans.getContextTypeLoader().newInstance(DHTRDocument.DHTR.type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
