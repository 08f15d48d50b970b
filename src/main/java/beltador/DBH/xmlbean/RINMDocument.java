/*
 * Defines an XMLBeans document type whose only content is one RINM element with a simple string
 * value, plus a Factory for creating and parsing such documents. The static type field is looked
 * up once, and each Factory method hands it to the context type loader so that the result is
 * built, parsed or validated as this document type. Callers obtain an instance from Factory and
 * then read or write the RINM text as a String or as an XmlString.
 */
package beltador.DBH.xmlbean;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface RINMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by resolving a fixed handle in the schema type
     * system that this interface's class loader can find. Each Factory method passes this value
     * on, so it has to resolve before any instance exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RINMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s699D592298934B0373F4B559D4ED22EB").resolveHandle("rinm862fdoctype");
    
    /**
     * Gets the "RINM" element
     */
    java.lang.String getRINM();
    
    /**
     * Gets (as xml) the "RINM" element
     */
    org.apache.xmlbeans.XmlString xgetRINM();
    
    /**
     * Sets the "RINM" element
     */
    void setRINM(java.lang.String rinm);
    
    /**
     * Sets (as xml) the "RINM" element
     */
    void xsetRINM(org.apache.xmlbeans.XmlString rinm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with the context type loader, which relies on the current
         * thread's context class loader. The null argument selects default options.
         */
        public static beltador.DBH.xmlbean.RINMDocument newInstance() {
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.DBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from passing the caller's options to the
         * loader.
         */
        public static beltador.DBH.xmlbean.RINMDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.DBH.xmlbean.RINMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.DBH.xmlbean.RINMDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string and casts the result to this interface. The cast depends
          // on the loader being given this interface's type, and XML that is not well formed is
          // reported as XmlException.
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.DBH.xmlbean.RINMDocument.type, null );
        }
        
        /**
         * Options tune the parse itself. The document type built is fixed by the type field
         * regardless of them.
         */
        public static beltador.DBH.xmlbean.RINMDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.DBH.xmlbean.RINMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.DBH.xmlbean.RINMDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures come back as IOException and content
          // errors as XmlException.
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.DBH.xmlbean.RINMDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.DBH.xmlbean.RINMDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so unreachable or missing resources surface as
          // IOException, separate from XML errors.
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.DBH.xmlbean.RINMDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.DBH.xmlbean.RINMDocument.type, options );
        }
        
        /** @param is a Stream to be used as source of xml */
        public static beltador.DBH.xmlbean.RINMDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser work out the character decoding, whereas the
          // Reader overloads receive characters that are already decoded.
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.DBH.xmlbean.RINMDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.DBH.xmlbean.RINMDocument.type, options );
        }
        
        /** @param r a Reader to be used as source of xml */
        public static beltador.DBH.xmlbean.RINMDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named inside the XML
          // text has no say over how they were read.
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.DBH.xmlbean.RINMDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.DBH.xmlbean.RINMDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Lets code that already drives a standard StAX reader pass it in directly. Only
          // XmlException is declared here.
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.DBH.xmlbean.RINMDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.DBH.xmlbean.RINMDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing W3C DOM node as the source, which avoids serializing a DOM tree back
          // to text before parsing.
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.DBH.xmlbean.RINMDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.DBH.xmlbean.RINMDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which brings its own
          // XMLStreamException on top of XmlException.
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.DBH.xmlbean.RINMDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RINMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.DBH.xmlbean.RINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.DBH.xmlbean.RINMDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document. Events read through the wrapper
          // are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.DBH.xmlbean.RINMDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that accepts caller options. The type it validates against remains
          // this interface's type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.DBH.xmlbean.RINMDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
