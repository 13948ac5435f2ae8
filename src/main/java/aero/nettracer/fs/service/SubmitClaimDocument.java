package aero.nettracer.fs.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Element-only "submitClaim" element.
 */
public interface SubmitClaimDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same schema type system as
     * the response documents. Renaming the type system or handle breaks this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitClaimDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("submitclaim6850doctype");
    
    /**
     * Gets the "submitClaim" element
     */
    SubmitClaimDocument.SubmitClaim getSubmitClaim();
    
    /**
     * Sets the "submitClaim" element
     */
    void setSubmitClaim(SubmitClaimDocument.SubmitClaim submitClaim);
    
    /**
     * Appends and returns a new empty "submitClaim" element
     */
    SubmitClaimDocument.SubmitClaim addNewSubmitClaim();
    
    /**
     * An XML submitClaim.
     *
     * This is an element type.
     */
    public interface SubmitClaim extends XmlObject
    {
        /**
         * version and maxWaitTime are read as int, so an absent element gives no null to test.
         * Call isSetVersion or isSetMaxWaitTime before trusting the value. xsetVersion and
         * xsetMaxWaitTime take the same values as schema-typed XmlInt. authentication and data can
         * be absent or nil: setNil keeps the element with xsi:nil, unset removes it, and isSet
         * stays true for a nil element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("submitclaim6ae0elemtype");
        
        /**
         * Gets the "version" element
         */
        int getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlInt xgetVersion();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(int version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlInt version);
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "authentication" element
         */
        aero.nettracer.fs.service.objects.xsd.Authentication getAuthentication();
        
        /**
         * True if has nil "authentication" element
         */
        boolean isNilAuthentication();
        
        /**
         * True if has "authentication" element
         */
        boolean isSetAuthentication();
        
        /**
         * Sets the "authentication" element
         */
        void setAuthentication(aero.nettracer.fs.service.objects.xsd.Authentication authentication);
        
        /**
         * Appends and returns a new empty "authentication" element
         */
        aero.nettracer.fs.service.objects.xsd.Authentication addNewAuthentication();
        
        /**
         * Nils the "authentication" element
         */
        void setNilAuthentication();
        
        /**
         * Unsets the "authentication" element
         */
        void unsetAuthentication();
        
        /**
         * Gets the "maxWaitTime" element
         */
        int getMaxWaitTime();
        
        /**
         * Gets (as xml) the "maxWaitTime" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxWaitTime();
        
        /**
         * True if has "maxWaitTime" element
         */
        boolean isSetMaxWaitTime();
        
        /**
         * Sets the "maxWaitTime" element
         */
        void setMaxWaitTime(int maxWaitTime);
        
        /**
         * Sets (as xml) the "maxWaitTime" element
         */
        void xsetMaxWaitTime(org.apache.xmlbeans.XmlInt maxWaitTime);
        
        /**
         * Unsets the "maxWaitTime" element
         */
        void unsetMaxWaitTime();
        
        /**
         * Gets the "data" element
         */
        aero.nettracer.fs.service.objects.xsd.File getData();
        
        /**
         * True if has nil "data" element
         */
        boolean isNilData();
        
        /**
         * True if has "data" element
         */
        boolean isSetData();
        
        /**
         * Sets the "data" element
         */
        void setData(aero.nettracer.fs.service.objects.xsd.File data);
        
        /**
         * Appends and returns a new empty "data" element
         */
        aero.nettracer.fs.service.objects.xsd.File addNewData();
        
        /**
         * Nils the "data" element
         */
        void setNilData();
        
        /**
         * Unsets the "data" element
         */
        void unsetData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a loose submitClaim element with no enclosing document. For a whole request
             * document, create a SubmitClaimDocument and call addNewSubmitClaim on it.
             */
            public static SubmitClaimDocument.SubmitClaim newInstance() {
              return (SubmitClaimDocument.SubmitClaim) XmlBeans.getContextTypeLoader().newInstance( SubmitClaimDocument.SubmitClaim.type, null );
            }
            
            /**
             * The options pass straight to the loader. The no-argument form passes null, so the
             * loader's defaults apply.
             */
            public static SubmitClaimDocument.SubmitClaim newInstance(XmlOptions options) {
              return (SubmitClaimDocument.SubmitClaim) XmlBeans.getContextTypeLoader().newInstance( SubmitClaimDocument.SubmitClaim.type, options );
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
         * Uses the thread context class loader's type loader, not the loader that resolved type.
         * If the two see different copies of the schema classes, the cast can fail.
         */
        public static SubmitClaimDocument newInstance() {
          return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitClaimDocument.type, null );
        }
        
        public static SubmitClaimDocument newInstance(XmlOptions options) {
          return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitClaimDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmitClaimDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type is handed to the loader, so a root element other than submitClaim is
          // rejected with XmlException before the cast runs.
          return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitClaimDocument.type, null );
        }
        
        public static SubmitClaimDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitClaimDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmitClaimDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers reading the file. XmlException covers malformed XML or a wrong
            // root element.
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitClaimDocument.type, null );
        }
        
        public static SubmitClaimDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitClaimDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and access errors come back as
         * IOException.
         */
        public static SubmitClaimDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitClaimDocument.type, null );
        }
        
        public static SubmitClaimDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitClaimDocument.type, options );
        }
        
        public static SubmitClaimDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitClaimDocument.type, null );
        }
        
        public static SubmitClaimDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitClaimDocument.type, options );
        }
        
        public static SubmitClaimDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitClaimDocument.type, null );
        }
        
        public static SubmitClaimDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitClaimDocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Only XmlException is declared, so read failures arrive wrapped in
         * it.
         */
        public static SubmitClaimDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitClaimDocument.type, null );
        }
        
        public static SubmitClaimDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitClaimDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node under the same root-element check as the other
         * overloads.
         */
        public static SubmitClaimDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitClaimDocument.type, null );
        }
        
        public static SubmitClaimDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitClaimDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream API. Its stream errors are declared separately as
         * XMLStreamException.
         */
        public static SubmitClaimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitClaimDocument.type, null );
        }
        
        public static SubmitClaimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmitClaimDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitClaimDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the submitClaim structure as events pass through. Nothing
         * is collected into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitClaimDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitClaimDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
