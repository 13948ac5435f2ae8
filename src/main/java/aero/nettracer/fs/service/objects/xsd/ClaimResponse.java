package aero.nettracer.fs.service.objects.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClaimResponse(@).
 *
 * This is a complex type.
 */
public interface ClaimResponse extends XmlObject
{
    /**
     * Resolved once through ClaimResponse's own class loader. A failure here makes the interface
     * unusable, as with Claim. FileId, SecondsUntilComplete, Success, TraceComplete, WarningColor
     * and WarningLevel return primitives with no nil form. Only isSetSuccess, for example, tells a
     * missing Success from one that is present. Error is a repeated list of strings and may be
     * empty. addError appends at index sizeOfErrorArray(): after two errors, the next one lands at
     * index 2. An Error entry can be nil and still count toward the size. DirectAccessUrl and
     * SearchSummary can each be absent, nil or set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("claimresponse1b07type");
    
    /**
     * Gets the "DirectAccessUrl" element
     */
    java.lang.String getDirectAccessUrl();
    
    /**
     * Gets (as xml) the "DirectAccessUrl" element
     */
    org.apache.xmlbeans.XmlString xgetDirectAccessUrl();
    
    /**
     * True if "DirectAccessUrl" element is nil
     */
    boolean isNilDirectAccessUrl();
    
    /**
     * True if has "DirectAccessUrl" element
     */
    boolean isSetDirectAccessUrl();
    
    /**
     * Sets the "DirectAccessUrl" element
     */
    void setDirectAccessUrl(java.lang.String directAccessUrl);
    
    /**
     * Sets (as xml) the "DirectAccessUrl" element
     */
    void xsetDirectAccessUrl(org.apache.xmlbeans.XmlString directAccessUrl);
    
    /**
     * Nils the "DirectAccessUrl" element
     */
    void setNilDirectAccessUrl();
    
    /**
     * Unsets the "DirectAccessUrl" element
     */
    void unsetDirectAccessUrl();
    
    /**
     * Gets array of all "Error" elements
     */
    java.lang.String[] getErrorArray();
    
    /**
     * Gets ith "Error" element
     */
    java.lang.String getErrorArray(int i);
    
    /**
     * Gets (as xml) array of all "Error" elements
     */
    org.apache.xmlbeans.XmlString[] xgetErrorArray();
    
    /**
     * Gets (as xml) ith "Error" element
     */
    org.apache.xmlbeans.XmlString xgetErrorArray(int i);
    
    /**
     * Returns true if ith "Error" element is nil
     */
    boolean isNilErrorArray(int i);
    
    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(java.lang.String[] errorArray);
    
    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, java.lang.String error);
    
    /**
     * Sets (as xml) array of all "Error" element
     */
    void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);
    
    /**
     * Sets (as xml) ith "Error" element
     */
    void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error);
    
    /**
     * Nils the ith "Error" element
     */
    void setNilErrorArray(int i);
    
    /**
     * Inserts the value as the ith "Error" element
     */
    void insertError(int i, java.lang.String error);
    
    /**
     * Appends the value as the last "Error" element
     */
    void addError(java.lang.String error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    org.apache.xmlbeans.XmlString insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    org.apache.xmlbeans.XmlString addNewError();
    
    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);
    
    /**
     * Gets the "FileId" element
     */
    long getFileId();
    
    /**
     * Gets (as xml) the "FileId" element
     */
    org.apache.xmlbeans.XmlLong xgetFileId();
    
    /**
     * True if has "FileId" element
     */
    boolean isSetFileId();
    
    /**
     * Sets the "FileId" element
     */
    void setFileId(long fileId);
    
    /**
     * Sets (as xml) the "FileId" element
     */
    void xsetFileId(org.apache.xmlbeans.XmlLong fileId);
    
    /**
     * Unsets the "FileId" element
     */
    void unsetFileId();
    
    /**
     * Gets the "SearchSummary" element
     */
    java.lang.String getSearchSummary();
    
    /**
     * Gets (as xml) the "SearchSummary" element
     */
    org.apache.xmlbeans.XmlString xgetSearchSummary();
    
    /**
     * True if "SearchSummary" element is nil
     */
    boolean isNilSearchSummary();
    
    /**
     * True if has "SearchSummary" element
     */
    boolean isSetSearchSummary();
    
    /**
     * Sets the "SearchSummary" element
     */
    void setSearchSummary(java.lang.String searchSummary);
    
    /**
     * Sets (as xml) the "SearchSummary" element
     */
    void xsetSearchSummary(org.apache.xmlbeans.XmlString searchSummary);
    
    /**
     * Nils the "SearchSummary" element
     */
    void setNilSearchSummary();
    
    /**
     * Unsets the "SearchSummary" element
     */
    void unsetSearchSummary();
    
    /**
     * Gets the "SecondsUntilComplete" element
     */
    int getSecondsUntilComplete();
    
    /**
     * Gets (as xml) the "SecondsUntilComplete" element
     */
    org.apache.xmlbeans.XmlInt xgetSecondsUntilComplete();
    
    /**
     * True if has "SecondsUntilComplete" element
     */
    boolean isSetSecondsUntilComplete();
    
    /**
     * Sets the "SecondsUntilComplete" element
     */
    void setSecondsUntilComplete(int secondsUntilComplete);
    
    /**
     * Sets (as xml) the "SecondsUntilComplete" element
     */
    void xsetSecondsUntilComplete(org.apache.xmlbeans.XmlInt secondsUntilComplete);
    
    /**
     * Unsets the "SecondsUntilComplete" element
     */
    void unsetSecondsUntilComplete();
    
    /**
     * Gets the "Success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "TraceComplete" element
     */
    boolean getTraceComplete();
    
    /**
     * Gets (as xml) the "TraceComplete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTraceComplete();
    
    /**
     * True if has "TraceComplete" element
     */
    boolean isSetTraceComplete();
    
    /**
     * Sets the "TraceComplete" element
     */
    void setTraceComplete(boolean traceComplete);
    
    /**
     * Sets (as xml) the "TraceComplete" element
     */
    void xsetTraceComplete(org.apache.xmlbeans.XmlBoolean traceComplete);
    
    /**
     * Unsets the "TraceComplete" element
     */
    void unsetTraceComplete();
    
    /**
     * Gets the "WarningColor" element
     */
    int getWarningColor();
    
    /**
     * Gets (as xml) the "WarningColor" element
     */
    org.apache.xmlbeans.XmlInt xgetWarningColor();
    
    /**
     * True if has "WarningColor" element
     */
    boolean isSetWarningColor();
    
    /**
     * Sets the "WarningColor" element
     */
    void setWarningColor(int warningColor);
    
    /**
     * Sets (as xml) the "WarningColor" element
     */
    void xsetWarningColor(org.apache.xmlbeans.XmlInt warningColor);
    
    /**
     * Unsets the "WarningColor" element
     */
    void unsetWarningColor();
    
    /**
     * Gets the "WarningLevel" element
     */
    int getWarningLevel();
    
    /**
     * Gets (as xml) the "WarningLevel" element
     */
    org.apache.xmlbeans.XmlInt xgetWarningLevel();
    
    /**
     * True if has "WarningLevel" element
     */
    boolean isSetWarningLevel();
    
    /**
     * Sets the "WarningLevel" element
     */
    void setWarningLevel(int warningLevel);
    
    /**
     * Sets (as xml) the "WarningLevel" element
     */
    void xsetWarningLevel(org.apache.xmlbeans.XmlInt warningLevel);
    
    /**
     * Unsets the "WarningLevel" element
     */
    void unsetWarningLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory() { } // No instance
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse newInstance() {
          // Creates an empty ClaimResponse with every optional element unset and no Error entries.
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse newInstance(XmlOptions options) {
          // Null options in the overload above mean library defaults. This overload passes the
          // caller's settings through.
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as ClaimResponse by the `type` argument, not by whatever root
          // element the text carries. Malformed text raises XmlException.
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Bad content raises XmlException.
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing starts.
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration has no effect
          // on reading.
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.ClaimResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.ClaimResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against `type` while they are read. It builds no
          // ClaimResponse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
