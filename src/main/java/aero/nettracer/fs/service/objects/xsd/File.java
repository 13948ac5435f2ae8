/*
 * Describes, as an Apache XmlBeans binding, one schema complex type whose content is up to three
 * child elements: Claim, Incident and Reservation. Each child has the same set of accessors. A
 * child can be in one of three states: absent (isSet is false, as after unset), present but nil
 * (after setNil), or present with content. The isSet and isNil methods let callers tell these
 * states apart. The static type handle ties the interface to its compiled schema, and the nested
 * Factory uses that handle with the context type loader to create blank instances or parse
 * existing XML into this interface.
 */
package aero.nettracer.fs.service.objects.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML File(@).
 *
 * This is a complex type.
 */
public interface File extends XmlObject
{
    /**
     * The handle is looked up by name in the schema type system found under that resource name on
     * this interface's class loader; every Factory method passes it so the loader builds, parses
     * or validates objects of this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("file1fd6type");
    
    /**
     * Gets the "Claim" element
     */
    aero.nettracer.fs.service.objects.xsd.Claim getClaim();
    
    /**
     * True if "Claim" element is nil
     */
    boolean isNilClaim();
    
    /**
     * True if has "Claim" element
     */
    boolean isSetClaim();
    
    /**
     * Sets the "Claim" element
     */
    void setClaim(aero.nettracer.fs.service.objects.xsd.Claim claim);
    
    /**
     * Appends and returns a new empty "Claim" element
     */
    aero.nettracer.fs.service.objects.xsd.Claim addNewClaim();
    
    /**
     * Nils the "Claim" element
     */
    void setNilClaim();
    
    /**
     * Unsets the "Claim" element
     */
    void unsetClaim();
    
    /**
     * Gets the "Incident" element
     */
    aero.nettracer.fs.service.objects.xsd.Incident getIncident();
    
    /**
     * True if "Incident" element is nil
     */
    boolean isNilIncident();
    
    /**
     * True if has "Incident" element
     */
    boolean isSetIncident();
    
    /**
     * Sets the "Incident" element
     */
    void setIncident(aero.nettracer.fs.service.objects.xsd.Incident incident);
    
    /**
     * Appends and returns a new empty "Incident" element
     */
    aero.nettracer.fs.service.objects.xsd.Incident addNewIncident();
    
    /**
     * Nils the "Incident" element
     */
    void setNilIncident();
    
    /**
     * Unsets the "Incident" element
     */
    void unsetIncident();
    
    /**
     * Gets the "Reservation" element
     */
    aero.nettracer.fs.service.objects.xsd.Reservation getReservation();
    
    /**
     * True if "Reservation" element is nil
     */
    boolean isNilReservation();
    
    /**
     * True if has "Reservation" element
     */
    boolean isSetReservation();
    
    /**
     * Sets the "Reservation" element
     */
    void setReservation(aero.nettracer.fs.service.objects.xsd.Reservation reservation);
    
    /**
     * Appends and returns a new empty "Reservation" element
     */
    aero.nettracer.fs.service.objects.xsd.Reservation addNewReservation();
    
    /**
     * Nils the "Reservation" element
     */
    void setNilReservation();
    
    /**
     * Unsets the "Reservation" element
     */
    void unsetReservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory() { } // No instance
        
        /**
         * Builds an empty instance with no children yet, so all three isSet methods start out
         * false; passing null options leaves the XmlBeans defaults in force.
         */
        public static aero.nettracer.fs.service.objects.xsd.File newInstance() {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static aero.nettracer.fs.service.objects.xsd.File newInstance(XmlOptions options) {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.File parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a generic XmlObject, and this cast is what gives callers the typed
          // accessors; XML that cannot be parsed surfaces as XmlException rather than as a null
          // result.
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair: the one-argument form passes null options, and
         * this form forwards the caller's options unchanged.
         */
        public static aero.nettracer.fs.service.objects.xsd.File parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.File parse(java.io.File file) throws XmlException, java.io.IOException {
          // The parameter is spelled java.io.File because inside this interface the bare name File
          // refers to the interface itself; read failures come through as IOException and XML
          // problems as XmlException.
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser works from raw bytes here and decodes the characters itself, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream forms, this overload declares no IOException, since
          // all reading goes through the StAX reader.
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, so a tree already built by DOM code can be viewed
          // through this interface.
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is why that package's XMLStreamException
          // is declared alongside XmlException.
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.File) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the given stream so that events read through the returned
          // stream are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the wrapper above; validation still happens only as the
          // caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
