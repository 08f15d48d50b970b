/*
 * Defines an XMLBeans document type whose only content is one RICD element holding a simple string
 * value, together with a Factory that creates or parses such documents. The static type field
 * resolves the schema type once, and every Factory method passes it to the context type loader,
 * which builds, parses or validates against that type. Callers get an instance from Factory and
 * then read or write the RICD text either as a plain String or as an XmlString.
 */
package beltador.DBH.xmlbean;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface RICDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system found through this interface's own class loader. Every Factory method depends on
     * this value, so it must resolve before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RICDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s699D592298934B0373F4B559D4ED22EB").resolveHandle("ricd84d1doctype");
    
    /**
     * Gets the "RICD" element
     */
    java.lang.String getRICD();
    
    /**
     * Gets (as xml) the "RICD" element
     */
    org.apache.xmlbeans.XmlString xgetRICD();
    
    /**
     * Sets the "RICD" element
     */
    void setRICD(java.lang.String ricd);
    
    /**
     * Sets (as xml) the "RICD" element
     */
    void xsetRICD(org.apache.xmlbeans.XmlString ricd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which works from the current
         * thread's context class loader. Null options means XmlBeans defaults.
         */
        public static beltador.DBH.xmlbean.RICDDocument newInstance() {
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.DBH.xmlbean.RICDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is built.
         */
        public static beltador.DBH.xmlbean.RICDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.DBH.xmlbean.RICDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.DBH.xmlbean.RICDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and casts the loader's result to this interface. The
          // cast relies on passing this interface's type to the loader, and XML that is not well
          // formed raises XmlException.
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.DBH.xmlbean.RICDDocument.type, null );
        }
        
        /**
         * The options change how parsing is done, but never the target type, which is always this
         * interface's type field.
         */
        public static beltador.DBH.xmlbean.RICDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.DBH.xmlbean.RICDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.DBH.xmlbean.RICDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures in reading surface as IOException, and bad XML
          // content surfaces as XmlException.
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.DBH.xmlbean.RICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.DBH.xmlbean.RICDDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a resource that is missing or cannot be reached
          // surfaces as IOException rather than XmlException.
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.DBH.xmlbean.RICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.DBH.xmlbean.RICDDocument.type, options );
        }
        
        /** @param is a Stream to be used as source of xml */
        public static beltador.DBH.xmlbean.RICDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.DBH.xmlbean.RICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.DBH.xmlbean.RICDDocument.type, options );
        }
        
        /** @param r a Reader to be used as source of xml */
        public static beltador.DBH.xmlbean.RICDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the Reader, not any encoding
          // declared in the text, decides how the bytes were turned into characters.
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.DBH.xmlbean.RICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.DBH.xmlbean.RICDDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX reader, so a caller already pulling events through the Java
          // streaming API can hand it over directly. Only XmlException is declared.
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.DBH.xmlbean.RICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.DBH.xmlbean.RICDDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node, so XML already held as a DOM tree
          // does not need to be serialized back to text first.
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.DBH.xmlbean.RICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.DBH.xmlbean.RICDDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event API, which adds its own
          // XMLStreamException to the XmlException declared by the other overloads.
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.DBH.xmlbean.RICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.RICDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.DBH.xmlbean.RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.DBH.xmlbean.RICDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the event stream so that events read through the wrapper
          // are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.DBH.xmlbean.RICDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, taking caller options. It still validates against this
          // interface's type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.DBH.xmlbean.RICDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
