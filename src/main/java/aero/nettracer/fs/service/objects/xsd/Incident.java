package aero.nettracer.fs.service.objects.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML incident.
 *
 * This is a complex type.
 */
public interface Incident extends XmlObject
{
    /**
     * Resolves the schema type for Incident from the named type system when the field is first
     * used. It loads through this interface's own class loader. The system name and the handle
     * must match the compiled schema resources on the classpath. Every Factory method below passes
     * this field, so a mismatch affects all of them. Incident, IpAddress and Person name the same
     * type system and have to change together. The int elements incidentType, numberDaysOpen and
     * numberOfBdosCreated have no nil accessors. An int getter cannot express absence, so isSet is
     * the only way to tell a missing element from one holding zero.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Incident.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("incidenta0c0type");

    /**
     * Gets the "airline" element
     */
    java.lang.String getAirline();

    /**
     * Gets (as xml) the "airline" element
     */
    org.apache.xmlbeans.XmlString xgetAirline();

    /**
     * True if has "xsi:nil" attribute set for the "airline" element
     */
    boolean isNilAirline();

    /**
     * True if "airline" element exists
     */
    boolean isSetAirline();

    /**
     * Sets the "airline" element
     */
    void setAirline(java.lang.String airline);

    /**
     * Sets (as xml) the "airline" element
     */
    void xsetAirline(org.apache.xmlbeans.XmlString airline);

    /**
     * Nils the "airline" element
     */
    void setNilAirline();

    /**
     * Unsets the "airline" element
     */
    void unsetAirline();

    /**
     * Gets the "airlineIncidentId" element
     */
    java.lang.String getAirlineIncidentId();

    /**
     * Gets (as xml) the "airlineIncidentId" element
     */
    org.apache.xmlbeans.XmlString xgetAirlineIncidentId();

    /**
     * True if has "xsi:nil" attribute set for the "airlineIncidentId" element
     */
    boolean isNilAirlineIncidentId();

    /**
     * True if "airlineIncidentId" element exists
     */
    boolean isSetAirlineIncidentId();

    /**
     * Sets the "airlineIncidentId" element
     */
    void setAirlineIncidentId(java.lang.String airlineIncidentId);

    /**
     * Sets (as xml) the "airlineIncidentId" element
     */
    void xsetAirlineIncidentId(org.apache.xmlbeans.XmlString airlineIncidentId);

    /**
     * Nils the "airlineIncidentId" element
     */
    void setNilAirlineIncidentId();

    /**
     * Unsets the "airlineIncidentId" element
     */
    void unsetAirlineIncidentId();

    /**
     * Gets array of all "claimants" elements
     */
    aero.nettracer.fs.service.objects.xsd.Person[] getClaimantsArray();

    /**
     * Gets ith "claimants" element
     */
    aero.nettracer.fs.service.objects.xsd.Person getClaimantsArray(int i);

    /**
     * True if has "xsi:nil" attribute set for the ith "claimants" element
     */
    boolean isNilClaimantsArray(int i);

    /**
     * Returns number of "claimants" element
     */
    int sizeOfClaimantsArray();

    /**
     * Sets array of all "claimants" element
     */
    void setClaimantsArray(aero.nettracer.fs.service.objects.xsd.Person[] claimantsArray);

    /**
     * Sets ith "claimants" element
     */
    void setClaimantsArray(int i, aero.nettracer.fs.service.objects.xsd.Person claimants);

    /**
     * Nils the ith "claimants" element
     */
    void setNilClaimantsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "claimants" element
     */
    aero.nettracer.fs.service.objects.xsd.Person insertNewClaimants(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "claimants" element
     */
    aero.nettracer.fs.service.objects.xsd.Person addNewClaimants();

    /**
     * Removes the ith "claimants" element
     */
    void removeClaimants(int i);

    /**
     * Gets the "incidentClosed" element
     */
    java.util.Calendar getIncidentClosed();

    /**
     * Gets (as xml) the "incidentClosed" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIncidentClosed();

    /**
     * True if has "xsi:nil" attribute set for the "incidentClosed" element
     */
    boolean isNilIncidentClosed();

    /**
     * True if "incidentClosed" element exists
     */
    boolean isSetIncidentClosed();

    /**
     * Sets the "incidentClosed" element
     */
    void setIncidentClosed(java.util.Calendar incidentClosed);

    /**
     * Sets (as xml) the "incidentClosed" element
     */
    void xsetIncidentClosed(org.apache.xmlbeans.XmlDateTime incidentClosed);

    /**
     * Nils the "incidentClosed" element
     */
    void setNilIncidentClosed();

    /**
     * Unsets the "incidentClosed" element
     */
    void unsetIncidentClosed();

    /**
     * Gets the "incidentCreated" element
     */
    java.util.Calendar getIncidentCreated();

    /**
     * Gets (as xml) the "incidentCreated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIncidentCreated();

    /**
     * True if has "xsi:nil" attribute set for the "incidentCreated" element
     */
    boolean isNilIncidentCreated();

    /**
     * True if "incidentCreated" element exists
     */
    boolean isSetIncidentCreated();

    /**
     * Sets the "incidentCreated" element
     */
    void setIncidentCreated(java.util.Calendar incidentCreated);

    /**
     * Sets (as xml) the "incidentCreated" element
     */
    void xsetIncidentCreated(org.apache.xmlbeans.XmlDateTime incidentCreated);

    /**
     * Nils the "incidentCreated" element
     */
    void setNilIncidentCreated();

    /**
     * Unsets the "incidentCreated" element
     */
    void unsetIncidentCreated();

    /**
     * Gets the "incidentDescription" element
     */
    java.lang.String getIncidentDescription();

    /**
     * Gets (as xml) the "incidentDescription" element
     */
    org.apache.xmlbeans.XmlString xgetIncidentDescription();

    /**
     * True if has "xsi:nil" attribute set for the "incidentDescription" element
     */
    boolean isNilIncidentDescription();

    /**
     * True if "incidentDescription" element exists
     */
    boolean isSetIncidentDescription();

    /**
     * Sets the "incidentDescription" element
     */
    void setIncidentDescription(java.lang.String incidentDescription);

    /**
     * Sets (as xml) the "incidentDescription" element
     */
    void xsetIncidentDescription(org.apache.xmlbeans.XmlString incidentDescription);

    /**
     * Nils the "incidentDescription" element
     */
    void setNilIncidentDescription();

    /**
     * Unsets the "incidentDescription" element
     */
    void unsetIncidentDescription();

    /**
     * Gets the "incidentOpened" element
     */
    java.util.Calendar getIncidentOpened();

    /**
     * Gets (as xml) the "incidentOpened" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIncidentOpened();

    /**
     * True if has "xsi:nil" attribute set for the "incidentOpened" element
     */
    boolean isNilIncidentOpened();

    /**
     * True if "incidentOpened" element exists
     */
    boolean isSetIncidentOpened();

    /**
     * Sets the "incidentOpened" element
     */
    void setIncidentOpened(java.util.Calendar incidentOpened);

    /**
     * Sets (as xml) the "incidentOpened" element
     */
    void xsetIncidentOpened(org.apache.xmlbeans.XmlDateTime incidentOpened);

    /**
     * Nils the "incidentOpened" element
     */
    void setNilIncidentOpened();

    /**
     * Unsets the "incidentOpened" element
     */
    void unsetIncidentOpened();

    /**
     * Gets the "incidentType" element
     */
    int getIncidentType();

    /**
     * Gets (as xml) the "incidentType" element
     */
    org.apache.xmlbeans.XmlInt xgetIncidentType();

    /**
     * True if "incidentType" element exists
     */
    boolean isSetIncidentType();

    /**
     * Sets the "incidentType" element
     */
    void setIncidentType(int incidentType);

    /**
     * Sets (as xml) the "incidentType" element
     */
    void xsetIncidentType(org.apache.xmlbeans.XmlInt incidentType);

    /**
     * Unsets the "incidentType" element
     */
    void unsetIncidentType();

    /**
     * Gets the "numberDaysOpen" element
     */
    int getNumberDaysOpen();

    /**
     * Gets (as xml) the "numberDaysOpen" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberDaysOpen();

    /**
     * True if "numberDaysOpen" element exists
     */
    boolean isSetNumberDaysOpen();

    /**
     * Sets the "numberDaysOpen" element
     */
    void setNumberDaysOpen(int numberDaysOpen);

    /**
     * Sets (as xml) the "numberDaysOpen" element
     */
    void xsetNumberDaysOpen(org.apache.xmlbeans.XmlInt numberDaysOpen);

    /**
     * Unsets the "numberDaysOpen" element
     */
    void unsetNumberDaysOpen();

    /**
     * Gets the "numberOfBdosCreated" element
     */
    int getNumberOfBdosCreated();

    /**
     * Gets (as xml) the "numberOfBdosCreated" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfBdosCreated();

    /**
     * True if "numberOfBdosCreated" element exists
     */
    boolean isSetNumberOfBdosCreated();

    /**
     * Sets the "numberOfBdosCreated" element
     */
    void setNumberOfBdosCreated(int numberOfBdosCreated);

    /**
     * Sets (as xml) the "numberOfBdosCreated" element
     */
    void xsetNumberOfBdosCreated(org.apache.xmlbeans.XmlInt numberOfBdosCreated);

    /**
     * Unsets the "numberOfBdosCreated" element
     */
    void unsetNumberOfBdosCreated();

    /**
     * Gets array of all "segments" elements
     */
    aero.nettracer.fs.service.objects.xsd.Segment[] getSegmentsArray();

    /**
     * Gets ith "segments" element
     */
    aero.nettracer.fs.service.objects.xsd.Segment getSegmentsArray(int i);

    /**
     * True if has "xsi:nil" attribute set for the ith "segments" element
     */
    boolean isNilSegmentsArray(int i);

    /**
     * Returns number of "segments" element
     */
    int sizeOfSegmentsArray();

    /**
     * Sets array of all "segments" element
     */
    void setSegmentsArray(aero.nettracer.fs.service.objects.xsd.Segment[] segmentsArray);

    /**
     * Sets ith "segments" element
     */
    void setSegmentsArray(int i, aero.nettracer.fs.service.objects.xsd.Segment segments);

    /**
     * Nils the ith "segments" element
     */
    void setNilSegmentsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "segments" element
     */
    aero.nettracer.fs.service.objects.xsd.Segment insertNewSegments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "segments" element
     */
    aero.nettracer.fs.service.objects.xsd.Segment addNewSegments();

    /**
     * Removes the ith "segments" element
     */
    void removeSegments(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Incident with default options, which is what the null argument means.
         * The loader comes from XmlBeans.getContextTypeLoader(), which is tied to the current
         * thread's context class loader rather than this class's loader. The schema resources must
         * be visible from that thread.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident newInstance() {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Incident.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         * Passing null gives the same result as the overload above.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident newInstance(XmlOptions options) {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Incident.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns its content typed as Incident. Malformed XML
          // raises XmlException. Parsing does not by itself check the content against the schema.
          // Call validate() on the result when the content must conform, for example before
          // trusting that the claimants and segments entries are well formed.
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Incident.type, null );
        }

        /**
         * Same as the string overload, but any load settings in options take effect during this
         * parse. Passing null behaves exactly like the one-argument form.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Incident.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A failure to read the file surfaces as IOException, while
          // bad XML surfaces as XmlException, so callers can tell the two apart.
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Incident.type, null );
        }

        /**
         * File parse with options. The exception split is the same as in the one-argument form.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Incident.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures come back as
         * IOException, separate from XmlException for content that is not well-formed XML.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(java.net.URL u) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Incident.type, null );
        }

        /**
         * URL parse with options. Null options give default behaviour.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Incident.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself, as the XML
         * standard allows. Read failures are IOException.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Incident.type, null );
        }

        /**
         * Byte-stream parse with options. The encoding rule from the overload above still applies.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Incident.type, options );
        }

        /**
         * Parses characters that are already decoded. Any encoding declared inside the document
         * therefore has no say in how the text was decoded.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Incident.type, null );
        }

        /**
         * Character-stream parse with options. Null means defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Incident.type, options );
        }

        /**
         * Builds the Incident from the events of a StAX reader. The reader's events are consumed
         * by this call. No I/O exception is declared here, so stream problems surface as
         * XmlException.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Incident.type, null );
        }

        /**
         * StAX parse with options. Null means defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Incident.type, options );
        }

        /**
         * Builds the Incident from an existing DOM node, such as a Document or an Element. No I/O
         * takes place, so only XmlException can be raised.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Incident.type, null );
        }

        /**
         * DOM parse with options. Null means defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Incident.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Errors reading that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Incident.type, null );
        }

        /**
         * XMLInputStream parse with options. Null means defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.Incident parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Incident) XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Incident.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the Incident type as the caller
         * reads them. It does not produce an Incident object. Nothing is validated until the
         * returned stream is actually read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Incident.type, null );
        }

        /**
         * Validating wrapper with options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Incident.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
