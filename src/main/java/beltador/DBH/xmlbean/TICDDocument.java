/*
 * Defines an XMLBeans document type whose content is a single TICD element carrying a simple
 * string value, alongside a Factory that creates or parses such documents. The static type field
 * resolves the schema type once, and every Factory method forwards it to the context type loader,
 * which builds, parses or validates against that type. Callers obtain an instance through Factory
 * and then get or set the TICD text as a plain String or as an XmlString.
 */
package beltador.DBH.xmlbean;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface TICDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, during interface initialization, by resolving a fixed handle in the
     * schema type system reached through this interface's class loader. All Factory methods pass
     * this value to the loader, so it must resolve before any document can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TICDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s699D592298934B0373F4B559D4ED22EB").resolveHandle("ticd6d8fdoctype");
    
    /**
     * Gets the "TICD" element
     */
    java.lang.String getTICD();
    
    /**
     * Gets (as xml) the "TICD" element
     */
    org.apache.xmlbeans.XmlString xgetTICD();
    
    /**
     * Sets the "TICD" element
     */
    void setTICD(java.lang.String ticd);
    
    /**
     * Sets (as xml) the "TICD" element
     */
    void xsetTICD(org.apache.xmlbeans.XmlString ticd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document via the context type loader, which is based on the current
         * thread's context class loader. Passing null options means default settings.
         */
        public static beltador.DBH.xmlbean.TICDDocument newInstance() {
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.DBH.xmlbean.TICDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader.
         */
        public static beltador.DBH.xmlbean.TICDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.DBH.xmlbean.TICDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.DBH.xmlbean.TICDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string and casts the loader's result to this interface. That cast
          // depends on handing the loader this interface's type, and XML that is not well formed
          // raises XmlException.
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.DBH.xmlbean.TICDDocument.type, null );
        }
        
        /**
         * The caller's options affect how parsing proceeds, while the type field alone fixes which
         * document type is built.
         */
        public static beltador.DBH.xmlbean.TICDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.DBH.xmlbean.TICDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.DBH.xmlbean.TICDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException reports read failures and XmlException
          // reports bad XML.
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.DBH.xmlbean.TICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.DBH.xmlbean.TICDDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so a missing or unreachable resource surfaces as
          // IOException instead of XmlException.
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.DBH.xmlbean.TICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.DBH.xmlbean.TICDDocument.type, options );
        }
        
        /** @param is a Stream to be used as source of xml */
        public static beltador.DBH.xmlbean.TICDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves their decoding into characters to the XML parser, in contrast
          // to the Reader overloads, whose input is already decoded.
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.DBH.xmlbean.TICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.DBH.xmlbean.TICDDocument.type, options );
        }
        
        /** @param r a Reader to be used as source of xml */
        public static beltador.DBH.xmlbean.TICDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declared
          // inside the XML text does not alter how the input was decoded.
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.DBH.xmlbean.TICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.DBH.xmlbean.TICDDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX XMLStreamReader, letting code that already streams events hand
          // its reader over directly. Only XmlException is declared.
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.DBH.xmlbean.TICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.DBH.xmlbean.TICDDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node that already exists, so a DOM tree need not be
          // written out as text before parsing.
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.DBH.xmlbean.TICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.DBH.xmlbean.TICDDocument.type, options );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API, which declares XMLStreamException
          // besides XmlException.
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.DBH.xmlbean.TICDDocument.type, null );
        }
        
        public static beltador.DBH.xmlbean.TICDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.DBH.xmlbean.TICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.DBH.xmlbean.TICDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream, not a document. Events that pass through the wrapper
          // are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.DBH.xmlbean.TICDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking caller options. It still checks against this interface's
          // type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.DBH.xmlbean.TICDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
