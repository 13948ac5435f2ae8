/*
 * Binds the submitClaimResponse message as an XmlBeans document type. Its root element wraps one
 * optional, nillable "return" child that carries a ClaimResponse, the same child type that
 * GetClaimResultsResponseDocument uses. The "return" child has three states to tell apart: absent
 * (isSetReturn false), present but nil (isNilReturn true), and present with content. unsetReturn
 * and setNilReturn move it between these states. The outer Factory creates documents, either empty
 * or parsed from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams. The nested Factory only creates empty element instances. All of them delegate to the
 * context type loader with the matching static type and cast the result.
 */
package aero.nettracer.fs.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Element-only "submitClaimResponse" element.
 */
public interface SubmitClaimResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. A handle
     * that differs from the GetClaimResultsResponse handles picks this document type out of the
     * same named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitClaimResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("submitclaimresponsefb0fdoctype");
    
    /**
     * Gets the "submitClaimResponse" element
     */
    SubmitClaimResponseDocument.SubmitClaimResponse getSubmitClaimResponse();
    
    /**
     * Sets the "submitClaimResponse" element
     */
    void setSubmitClaimResponse(SubmitClaimResponseDocument.SubmitClaimResponse submitClaimResponse);
    
    /**
     * Appends and returns a new empty "submitClaimResponse" element
     */
    SubmitClaimResponseDocument.SubmitClaimResponse addNewSubmitClaimResponse();
    
    /**
     * An XML submitClaimResponse.
     *
     * This is an element type.
     */
    public interface SubmitClaimResponse extends XmlObject
    {
        /**
         * Element type for the root's content, resolved from the same type system as the enclosing
         * document type, so both types must be present in one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmitClaimResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("submitclaimresponse081eelemtype");
        
        /**
         * Gets the "return" element
         */
        aero.nettracer.fs.service.objects.xsd.ClaimResponse getReturn();
        
        /**
         * True if has nil "return" element
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(aero.nettracer.fs.service.objects.xsd.ClaimResponse xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        aero.nettracer.fs.service.objects.xsd.ClaimResponse addNewReturn();
        
        /**
         * Nils the "return" element
         */
        void setNilReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields a standalone submitClaimResponse element with no document around it. To build
             * a full message, start from the outer Factory.newInstance and call
             * addNewSubmitClaimResponse instead.
             */
            public static SubmitClaimResponseDocument.SubmitClaimResponse newInstance() {
              return (SubmitClaimResponseDocument.SubmitClaimResponse) XmlBeans.getContextTypeLoader().newInstance( SubmitClaimResponseDocument.SubmitClaimResponse.type, null );
            }
            
            /**
             * The given options are forwarded unchanged, whereas the form above passes null and so
             * falls back on the library defaults.
             */
            public static SubmitClaimResponseDocument.SubmitClaimResponse newInstance(XmlOptions options) {
              return (SubmitClaimResponseDocument.SubmitClaimResponse) XmlBeans.getContextTypeLoader().newInstance( SubmitClaimResponseDocument.SubmitClaimResponse.type, options );
            }
            
            /**
             * The nested Factory offers only the two newInstance forms; parsing always goes
             * through the outer Factory and yields a whole document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document is empty, so addNewSubmitClaimResponse must run before its root
         * element and "return" child can be filled in.
         */
        public static SubmitClaimResponseDocument newInstance() {
          return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitClaimResponseDocument.type, null );
        }
        
        /**
         * Options here affect only how the instance is created, because nothing is parsed.
         */
        public static SubmitClaimResponseDocument newInstance(XmlOptions options) {
          return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitClaimResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmitClaimResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed against the document type, and malformed XML raises
          // XmlException. Each option-less parse overload here passes null options.
          return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitClaimResponseDocument.type, null );
        }
        
        public static SubmitClaimResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options go to the loader instead of null.
          return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitClaimResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmitClaimResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read by the loader, so any failure to read it comes back as
            // IOException.
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitClaimResponseDocument.type, null );
        }
        
        public static SubmitClaimResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parsing as above, with the caller's options.
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitClaimResponseDocument.type, options );
        }
        
        public static SubmitClaimResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the content at u itself, so connection or access errors come back
            // as IOException.
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitClaimResponseDocument.type, null );
        }
        
        public static SubmitClaimResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitClaimResponseDocument.type, options );
        }
        
        public static SubmitClaimResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are parsed, so the XML parser decides the character encoding.
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitClaimResponseDocument.type, null );
        }
        
        public static SubmitClaimResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitClaimResponseDocument.type, options );
        }
        
        public static SubmitClaimResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the XML declaration's encoding is
            // not used for decoding.
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitClaimResponseDocument.type, null );
        }
        
        public static SubmitClaimResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitClaimResponseDocument.type, options );
        }
        
        public static SubmitClaimResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events, so no IOException is declared.
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitClaimResponseDocument.type, null );
        }
        
        public static SubmitClaimResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitClaimResponseDocument.type, options );
        }
        
        public static SubmitClaimResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node instead of serialized text.
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitClaimResponseDocument.type, null );
        }
        
        public static SubmitClaimResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitClaimResponseDocument.type, options );
        }
        
        public static SubmitClaimResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own stream type, whose failures come back as XMLStreamException.
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitClaimResponseDocument.type, null );
        }
        
        public static SubmitClaimResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmitClaimResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitClaimResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document; the returned stream passes the events of xis through while
            // checking them against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitClaimResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitClaimResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
