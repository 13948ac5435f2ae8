/*
 * Declares the XmlBeans binding for a document whose root element, getClaimResultsResponse, wraps
 * one optional, nillable "return" child of type ClaimResponse. Callers get a document from the
 * outer Factory, either empty through newInstance or read through one of the parse overloads, then
 * reach the payload with getGetClaimResultsResponse followed by getReturn. Every Factory method
 * passes the matching static type field to the context type loader and casts the result to this
 * interface. Both type fields must therefore resolve when the interfaces are initialised, before
 * any factory call can succeed.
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
 * Element-only "getClaimResultsResponse" element.
 */
public interface GetClaimResultsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * from it. The schema resources must therefore be reachable from that loader, not just from
     * the thread's context loader that the Factory methods use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetClaimResultsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("getclaimresultsresponse4883doctype");
    
    /**
     * Gets the "getClaimResultsResponse" element
     */
    GetClaimResultsResponseDocument.GetClaimResultsResponse getGetClaimResultsResponse();
    
    /**
     * Sets the "getClaimResultsResponse" element
     */
    void setGetClaimResultsResponse(GetClaimResultsResponseDocument.GetClaimResultsResponse getClaimResultsResponse);
    
    /**
     * Appends and returns a new empty "getClaimResultsResponse" element
     */
    GetClaimResultsResponseDocument.GetClaimResultsResponse addNewGetClaimResultsResponse();
    
    /**
     * An XML getClaimResultsResponse.
     *
     * This is an element type.
     */
    public interface GetClaimResultsResponse extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, so the root element and
         * this element type come from one schema set; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetClaimResultsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("getclaimresultsresponsed306elemtype");
        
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
             * Creates a standalone element of this type rather than a whole document. To build a
             * complete response, use the outer Factory.newInstance followed by
             * addNewGetClaimResultsResponse, so that the element sits under the document root.
             */
            public static GetClaimResultsResponseDocument.GetClaimResultsResponse newInstance() {
              return (GetClaimResultsResponseDocument.GetClaimResultsResponse) XmlBeans.getContextTypeLoader().newInstance( GetClaimResultsResponseDocument.GetClaimResultsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader; the
             * no-argument form passes null, which leaves the library defaults in force.
             */
            public static GetClaimResultsResponseDocument.GetClaimResultsResponse newInstance(XmlOptions options) {
              return (GetClaimResultsResponseDocument.GetClaimResultsResponse) XmlBeans.getContextTypeLoader().newInstance( GetClaimResultsResponseDocument.GetClaimResultsResponse.type, options );
            }
            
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
         * The new document has no root element yet, so call addNewGetClaimResultsResponse before
         * expecting getGetClaimResultsResponse to yield one.
         */
        public static GetClaimResultsResponseDocument newInstance() {
          return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetClaimResultsResponseDocument.type, null );
        }
        
        public static GetClaimResultsResponseDocument newInstance(XmlOptions options) {
          return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetClaimResultsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetClaimResultsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against the document type, and XML that cannot be parsed
          // surfaces as XmlException. Like every parse overload here that takes no options, it
          // passes null, so the library defaults apply.
          return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetClaimResultsResponseDocument.type, null );
        }
        
        /**
         * Options given here can change how the loader reads the text, for example which load
         * settings apply.
         */
        public static GetClaimResultsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetClaimResultsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetClaimResultsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for content that cannot be parsed, failures to open or read the
            // file come back as IOException.
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetClaimResultsResponseDocument.type, null );
        }
        
        public static GetClaimResultsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetClaimResultsResponseDocument.type, options );
        }
        
        public static GetClaimResultsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The resource at u is opened and read by the loader, so network or access failures
            // come back as IOException.
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetClaimResultsResponseDocument.type, null );
        }
        
        public static GetClaimResultsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetClaimResultsResponseDocument.type, options );
        }
        
        public static GetClaimResultsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which works out the character encoding itself,
            // unlike the Reader overload, whose characters are already decoded.
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetClaimResultsResponseDocument.type, null );
        }
        
        public static GetClaimResultsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetClaimResultsResponseDocument.type, options );
        }
        
        public static GetClaimResultsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in reading them.
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetClaimResultsResponseDocument.type, null );
        }
        
        public static GetClaimResultsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetClaimResultsResponseDocument.type, options );
        }
        
        public static GetClaimResultsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input from StAX events rather than raw text, and declares no IOException
            // because the reader handles its own input.
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetClaimResultsResponseDocument.type, null );
        }
        
        public static GetClaimResultsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetClaimResultsResponseDocument.type, options );
        }
        
        public static GetClaimResultsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text, so
            // no character decoding takes place.
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetClaimResultsResponseDocument.type, null );
        }
        
        public static GetClaimResultsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetClaimResultsResponseDocument.type, options );
        }
        
        public static GetClaimResultsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own stream type, whose read failures come back as
            // XMLStreamException instead of IOException.
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetClaimResultsResponseDocument.type, null );
        }
        
        public static GetClaimResultsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetClaimResultsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetClaimResultsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps xis so that events read through the returned stream are
            // checked against the document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetClaimResultsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetClaimResultsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
