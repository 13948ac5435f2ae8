package aero.nettracer.fs.service.objects.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML claim(@).
 *
 * This is a complex type.
 */
public interface Claim extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Claim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("claimc6c8type");
    
    /**
     * Gets the "Airline" element
     */
    java.lang.String getAirline();
    
    /**
     * Gets (as xml) the "Airline" element
     */
    org.apache.xmlbeans.XmlString xgetAirline();
    
    /**
     * True if "Airline" element is nil
     */
    boolean isNilAirline();
    
    /**
     * True if has "Airline" element
     */
    boolean isSetAirline();
    
    /**
     * Sets the "Airline" element
     */
    void setAirline(java.lang.String airline);
    
    /**
     * Sets (as xml) the "Airline" element
     */
    void xsetAirline(org.apache.xmlbeans.XmlString airline);
    
    /**
     * Nils the "Airline" element
     */
    void setNilAirline();
    
    /**
     * Unsets the "Airline" element
     */
    void unsetAirline();
    
    /**
     * Gets the "AirlineClaimId" element
     */
    java.lang.String getAirlineClaimId();
    
    /**
     * Gets (as xml) the "AirlineClaimId" element
     */
    org.apache.xmlbeans.XmlString xgetAirlineClaimId();
    
    /**
     * True if "AirlineClaimId" element is nil
     */
    boolean isNilAirlineClaimId();
    
    /**
     * True if has "AirlineClaimId" element
     */
    boolean isSetAirlineClaimId();
    
    /**
     * Sets the "AirlineClaimId" element
     */
    void setAirlineClaimId(java.lang.String airlineClaimId);
    
    /**
     * Sets (as xml) the "AirlineClaimId" element
     */
    void xsetAirlineClaimId(org.apache.xmlbeans.XmlString airlineClaimId);
    
    /**
     * Nils the "AirlineClaimId" element
     */
    void setNilAirlineClaimId();
    
    /**
     * Unsets the "AirlineClaimId" element
     */
    void unsetAirlineClaimId();
    
    /**
     * Gets the "AmountClaimed" element
     */
    double getAmountClaimed();
    
    /**
     * Gets (as xml) the "AmountClaimed" element
     */
    org.apache.xmlbeans.XmlDouble xgetAmountClaimed();
    
    /**
     * True if has "AmountClaimed" element
     */
    boolean isSetAmountClaimed();
    
    /**
     * Sets the "AmountClaimed" element
     */
    void setAmountClaimed(double amountClaimed);
    
    /**
     * Sets (as xml) the "AmountClaimed" element
     */
    void xsetAmountClaimed(org.apache.xmlbeans.XmlDouble amountClaimed);
    
    /**
     * Unsets the "AmountClaimed" element
     */
    void unsetAmountClaimed();
    
    /**
     * Gets the "AmountClaimedCurrency" element
     */
    java.lang.String getAmountClaimedCurrency();
    
    /**
     * Gets (as xml) the "AmountClaimedCurrency" element
     */
    org.apache.xmlbeans.XmlString xgetAmountClaimedCurrency();
    
    /**
     * True if "AmountClaimedCurrency" element is nil
     */
    boolean isNilAmountClaimedCurrency();
    
    /**
     * True if has "AmountClaimedCurrency" element
     */
    boolean isSetAmountClaimedCurrency();
    
    /**
     * Sets the "AmountClaimedCurrency" element
     */
    void setAmountClaimedCurrency(java.lang.String amountClaimedCurrency);
    
    /**
     * Sets (as xml) the "AmountClaimedCurrency" element
     */
    void xsetAmountClaimedCurrency(org.apache.xmlbeans.XmlString amountClaimedCurrency);
    
    /**
     * Nils the "AmountClaimedCurrency" element
     */
    void setNilAmountClaimedCurrency();
    
    /**
     * Unsets the "AmountClaimedCurrency" element
     */
    void unsetAmountClaimedCurrency();
    
    /**
     * Gets the "AmountPaid" element
     */
    double getAmountPaid();
    
    /**
     * Gets (as xml) the "AmountPaid" element
     */
    org.apache.xmlbeans.XmlDouble xgetAmountPaid();
    
    /**
     * True if has "AmountPaid" element
     */
    boolean isSetAmountPaid();
    
    /**
     * Sets the "AmountPaid" element
     */
    void setAmountPaid(double amountPaid);
    
    /**
     * Sets (as xml) the "AmountPaid" element
     */
    void xsetAmountPaid(org.apache.xmlbeans.XmlDouble amountPaid);
    
    /**
     * Unsets the "AmountPaid" element
     */
    void unsetAmountPaid();
    
    /**
     * Gets the "AmountPaidCurrency" element
     */
    java.lang.String getAmountPaidCurrency();
    
    /**
     * Gets (as xml) the "AmountPaidCurrency" element
     */
    org.apache.xmlbeans.XmlString xgetAmountPaidCurrency();
    
    /**
     * True if "AmountPaidCurrency" element is nil
     */
    boolean isNilAmountPaidCurrency();
    
    /**
     * True if has "AmountPaidCurrency" element
     */
    boolean isSetAmountPaidCurrency();
    
    /**
     * Sets the "AmountPaidCurrency" element
     */
    void setAmountPaidCurrency(java.lang.String amountPaidCurrency);
    
    /**
     * Sets (as xml) the "AmountPaidCurrency" element
     */
    void xsetAmountPaidCurrency(org.apache.xmlbeans.XmlString amountPaidCurrency);
    
    /**
     * Nils the "AmountPaidCurrency" element
     */
    void setNilAmountPaidCurrency();
    
    /**
     * Unsets the "AmountPaidCurrency" element
     */
    void unsetAmountPaidCurrency();
    
    /**
     * Gets the "ClaimDate" element
     */
    java.util.Calendar getClaimDate();
    
    /**
     * Gets (as xml) the "ClaimDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetClaimDate();
    
    /**
     * True if "ClaimDate" element is nil
     */
    boolean isNilClaimDate();
    
    /**
     * True if has "ClaimDate" element
     */
    boolean isSetClaimDate();
    
    /**
     * Sets the "ClaimDate" element
     */
    void setClaimDate(java.util.Calendar claimDate);
    
    /**
     * Sets (as xml) the "ClaimDate" element
     */
    void xsetClaimDate(org.apache.xmlbeans.XmlDateTime claimDate);
    
    /**
     * Nils the "ClaimDate" element
     */
    void setNilClaimDate();
    
    /**
     * Unsets the "ClaimDate" element
     */
    void unsetClaimDate();
    
    /**
     * Gets the "ClaimType" element
     */
    int getClaimType();
    
    /**
     * Gets (as xml) the "ClaimType" element
     */
    org.apache.xmlbeans.XmlInt xgetClaimType();
    
    /**
     * True if has "ClaimType" element
     */
    boolean isSetClaimType();
    
    /**
     * Sets the "ClaimType" element
     */
    void setClaimType(int claimType);
    
    /**
     * Sets (as xml) the "ClaimType" element
     */
    void xsetClaimType(org.apache.xmlbeans.XmlInt claimType);
    
    /**
     * Unsets the "ClaimType" element
     */
    void unsetClaimType();
    
    /**
     * Gets array of all "Claimants" elements
     */
    aero.nettracer.fs.service.objects.xsd.Person[] getClaimantsArray();
    
    /**
     * Gets ith "Claimants" element
     */
    aero.nettracer.fs.service.objects.xsd.Person getClaimantsArray(int i);
    
    /**
     * Returns true if ith "Claimants" element is nil
     */
    boolean isNilClaimantsArray(int i);
    
    /**
     * Returns number of "Claimants" element
     */
    int sizeOfClaimantsArray();
    
    /**
     * Sets array of all "Claimants" element
     */
    void setClaimantsArray(aero.nettracer.fs.service.objects.xsd.Person[] claimantsArray);
    
    /**
     * Sets ith "Claimants" element
     */
    void setClaimantsArray(int i, aero.nettracer.fs.service.objects.xsd.Person claimants);
    
    /**
     * Nils the ith "Claimants" element
     */
    void setNilClaimantsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Claimants" element
     */
    aero.nettracer.fs.service.objects.xsd.Person insertNewClaimants(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Claimants" element
     */
    aero.nettracer.fs.service.objects.xsd.Person addNewClaimants();
    
    /**
     * Removes the ith "Claimants" element
     */
    void removeClaimants(int i);
    
    /**
     * Gets array of all "Ipaddress" elements
     */
    aero.nettracer.fs.service.objects.xsd.IpAddress[] getIpaddressArray();
    
    /**
     * Gets ith "Ipaddress" element
     */
    aero.nettracer.fs.service.objects.xsd.IpAddress getIpaddressArray(int i);
    
    /**
     * Returns true if ith "Ipaddress" element is nil
     */
    boolean isNilIpaddressArray(int i);
    
    /**
     * Returns number of "Ipaddress" element
     */
    int sizeOfIpaddressArray();
    
    /**
     * Sets array of all "Ipaddress" element
     */
    void setIpaddressArray(aero.nettracer.fs.service.objects.xsd.IpAddress[] ipaddressArray);
    
    /**
     * Sets ith "Ipaddress" element
     */
    void setIpaddressArray(int i, aero.nettracer.fs.service.objects.xsd.IpAddress ipaddress);
    
    /**
     * Nils the ith "Ipaddress" element
     */
    void setNilIpaddressArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ipaddress" element
     */
    aero.nettracer.fs.service.objects.xsd.IpAddress insertNewIpaddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ipaddress" element
     */
    aero.nettracer.fs.service.objects.xsd.IpAddress addNewIpaddress();
    
    /**
     * Removes the ith "Ipaddress" element
     */
    void removeIpaddress(int i);
    
    /**
     * Gets array of all "Phones" elements
     */
    aero.nettracer.fs.service.objects.xsd.Phone[] getPhonesArray();
    
    /**
     * Gets ith "Phones" element
     */
    aero.nettracer.fs.service.objects.xsd.Phone getPhonesArray(int i);
    
    /**
     * Returns true if ith "Phones" element is nil
     */
    boolean isNilPhonesArray(int i);
    
    /**
     * Returns number of "Phones" element
     */
    int sizeOfPhonesArray();
    
    /**
     * Sets array of all "Phones" element
     */
    void setPhonesArray(aero.nettracer.fs.service.objects.xsd.Phone[] phonesArray);
    
    /**
     * Sets ith "Phones" element
     */
    void setPhonesArray(int i, aero.nettracer.fs.service.objects.xsd.Phone phones);
    
    /**
     * Nils the ith "Phones" element
     */
    void setNilPhonesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phones" element
     */
    aero.nettracer.fs.service.objects.xsd.Phone insertNewPhones(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phones" element
     */
    aero.nettracer.fs.service.objects.xsd.Phone addNewPhones();
    
    /**
     * Removes the ith "Phones" element
     */
    void removePhones(int i);
    
    /**
     * Gets array of all "Receipts" elements
     */
    aero.nettracer.fs.service.objects.xsd.Receipt[] getReceiptsArray();
    
    /**
     * Gets ith "Receipts" element
     */
    aero.nettracer.fs.service.objects.xsd.Receipt getReceiptsArray(int i);
    
    /**
     * Returns true if ith "Receipts" element is nil
     */
    boolean isNilReceiptsArray(int i);
    
    /**
     * Returns number of "Receipts" element
     */
    int sizeOfReceiptsArray();
    
    /**
     * Sets array of all "Receipts" element
     */
    void setReceiptsArray(aero.nettracer.fs.service.objects.xsd.Receipt[] receiptsArray);
    
    /**
     * Sets ith "Receipts" element
     */
    void setReceiptsArray(int i, aero.nettracer.fs.service.objects.xsd.Receipt receipts);
    
    /**
     * Nils the ith "Receipts" element
     */
    void setNilReceiptsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Receipts" element
     */
    aero.nettracer.fs.service.objects.xsd.Receipt insertNewReceipts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Receipts" element
     */
    aero.nettracer.fs.service.objects.xsd.Receipt addNewReceipts();
    
    /**
     * Removes the ith "Receipts" element
     */
    void removeReceipts(int i);
    
    /**
     * Gets the "Remark" element
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "Remark" element
     */
    org.apache.xmlbeans.XmlString xgetRemark();
    
    /**
     * True if "Remark" element is nil
     */
    boolean isNilRemark();
    
    /**
     * True if has "Remark" element
     */
    boolean isSetRemark();
    
    /**
     * Sets the "Remark" element
     */
    void setRemark(java.lang.String remark);
    
    /**
     * Sets (as xml) the "Remark" element
     */
    void xsetRemark(org.apache.xmlbeans.XmlString remark);
    
    /**
     * Nils the "Remark" element
     */
    void setNilRemark();
    
    /**
     * Unsets the "Remark" element
     */
    void unsetRemark();
    
    /**
     * Gets array of all "Segments" elements
     */
    aero.nettracer.fs.service.objects.xsd.Segment[] getSegmentsArray();
    
    /**
     * Gets ith "Segments" element
     */
    aero.nettracer.fs.service.objects.xsd.Segment getSegmentsArray(int i);
    
    /**
     * Returns true if ith "Segments" element is nil
     */
    boolean isNilSegmentsArray(int i);
    
    /**
     * Returns number of "Segments" element
     */
    int sizeOfSegmentsArray();
    
    /**
     * Sets array of all "Segments" element
     */
    void setSegmentsArray(aero.nettracer.fs.service.objects.xsd.Segment[] segmentsArray);
    
    /**
     * Sets ith "Segments" element
     */
    void setSegmentsArray(int i, aero.nettracer.fs.service.objects.xsd.Segment segments);
    
    /**
     * Nils the ith "Segments" element
     */
    void setNilSegmentsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segments" element
     */
    aero.nettracer.fs.service.objects.xsd.Segment insertNewSegments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segments" element
     */
    aero.nettracer.fs.service.objects.xsd.Segment addNewSegments();
    
    /**
     * Removes the ith "Segments" element
     */
    void removeSegments(int i);
    
    /**
     * Gets the "TravelDate" element
     */
    java.util.Calendar getTravelDate();
    
    /**
     * Gets (as xml) the "TravelDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTravelDate();
    
    /**
     * True if "TravelDate" element is nil
     */
    boolean isNilTravelDate();
    
    /**
     * True if has "TravelDate" element
     */
    boolean isSetTravelDate();
    
    /**
     * Sets the "TravelDate" element
     */
    void setTravelDate(java.util.Calendar travelDate);
    
    /**
     * Sets (as xml) the "TravelDate" element
     */
    void xsetTravelDate(org.apache.xmlbeans.XmlDateTime travelDate);
    
    /**
     * Nils the "TravelDate" element
     */
    void setNilTravelDate();
    
    /**
     * Unsets the "TravelDate" element
     */
    void unsetTravelDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory() { } // No instance
        
        /**
         * Creates an empty Claim that belongs to no other document. Every isSet method reports
         * false and every sizeOf method reports 0 until something is set or added.
         */
        public static aero.nettracer.fs.service.objects.xsd.Claim newInstance() {
          // The loader here comes from the thread's context class loader, not from the loader used
          // to resolve `type` above. The cast relies on the new object being of `type`.
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim newInstance(XmlOptions options) {
          // Passing null options, as the overload above does, means library defaults. This
          // overload lets a caller supply creation settings instead.
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(java.lang.String xmlAsString) throws XmlException {
          // Passing `type` makes the loader build a Claim rather than choose a type from the root
          // element. Malformed text raises XmlException, and nothing is returned.
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the filesystem. A missing or unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any XML is read.
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the document itself.
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Claim from an existing DOM node instead of from raw text.
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.nettracer.fs.service.objects.xsd.Claim parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Claim) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Claim. It returns a stream whose events are checked against `type` as they
          // are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied options in place of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
