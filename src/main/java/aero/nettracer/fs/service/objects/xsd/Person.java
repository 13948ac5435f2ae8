package aero.nettracer.fs.service.objects.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML person.
 *
 * This is a complex type.
 */
public interface Person extends XmlObject
{
    /**
     * Resolves the schema type for Person from the type system shared with Incident and IpAddress.
     * It loads through this interface's class loader when the field is first used. The handle must
     * match the compiled schema resources, and every Factory method below depends on it. Incident
     * holds Person values in its claimants array, so a change here also changes what Incident
     * accepts. Every single-valued element of Person is optional and nillable. Use isSet and isNil
     * to tell an absent element from a nil one. The addresses and phoneNumbers arrays allow nil
     * entries one index at a time. Their indexed accessors expect an index from zero up to one
     * less than the matching sizeOf count. The dateOfBirth element is an XML dateTime read back as
     * a Calendar, so it carries a time and zone and not just a date.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("persondcddtype");

    /**
     * Gets array of all "addresses" elements
     */
    aero.nettracer.fs.service.objects.xsd.Address[] getAddressesArray();

    /**
     * Gets ith "addresses" element
     */
    aero.nettracer.fs.service.objects.xsd.Address getAddressesArray(int i);

    /**
     * True if has "xsi:nil" attribute set for the ith "addresses" element
     */
    boolean isNilAddressesArray(int i);

    /**
     * Returns number of "addresses" element
     */
    int sizeOfAddressesArray();

    /**
     * Sets array of all "addresses" element
     */
    void setAddressesArray(aero.nettracer.fs.service.objects.xsd.Address[] addressesArray);

    /**
     * Sets ith "addresses" element
     */
    void setAddressesArray(int i, aero.nettracer.fs.service.objects.xsd.Address addresses);

    /**
     * Nils the ith "addresses" element
     */
    void setNilAddressesArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addresses" element
     */
    aero.nettracer.fs.service.objects.xsd.Address insertNewAddresses(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addresses" element
     */
    aero.nettracer.fs.service.objects.xsd.Address addNewAddresses();

    /**
     * Removes the ith "addresses" element
     */
    void removeAddresses(int i);

    /**
     * Gets the "dateOfBirth" element
     */
    java.util.Calendar getDateOfBirth();

    /**
     * Gets (as xml) the "dateOfBirth" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfBirth();

    /**
     * True if has "xsi:nil" attribute set for the "dateOfBirth" element
     */
    boolean isNilDateOfBirth();

    /**
     * True if "dateOfBirth" element exists
     */
    boolean isSetDateOfBirth();

    /**
     * Sets the "dateOfBirth" element
     */
    void setDateOfBirth(java.util.Calendar dateOfBirth);

    /**
     * Sets (as xml) the "dateOfBirth" element
     */
    void xsetDateOfBirth(org.apache.xmlbeans.XmlDateTime dateOfBirth);

    /**
     * Nils the "dateOfBirth" element
     */
    void setNilDateOfBirth();

    /**
     * Unsets the "dateOfBirth" element
     */
    void unsetDateOfBirth();

    /**
     * Gets the "driversLicenseCountry" element
     */
    java.lang.String getDriversLicenseCountry();

    /**
     * Gets (as xml) the "driversLicenseCountry" element
     */
    org.apache.xmlbeans.XmlString xgetDriversLicenseCountry();

    /**
     * True if has "xsi:nil" attribute set for the "driversLicenseCountry" element
     */
    boolean isNilDriversLicenseCountry();

    /**
     * True if "driversLicenseCountry" element exists
     */
    boolean isSetDriversLicenseCountry();

    /**
     * Sets the "driversLicenseCountry" element
     */
    void setDriversLicenseCountry(java.lang.String driversLicenseCountry);

    /**
     * Sets (as xml) the "driversLicenseCountry" element
     */
    void xsetDriversLicenseCountry(org.apache.xmlbeans.XmlString driversLicenseCountry);

    /**
     * Nils the "driversLicenseCountry" element
     */
    void setNilDriversLicenseCountry();

    /**
     * Unsets the "driversLicenseCountry" element
     */
    void unsetDriversLicenseCountry();

    /**
     * Gets the "driversLicenseNumber" element
     */
    java.lang.String getDriversLicenseNumber();

    /**
     * Gets (as xml) the "driversLicenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDriversLicenseNumber();

    /**
     * True if has "xsi:nil" attribute set for the "driversLicenseNumber" element
     */
    boolean isNilDriversLicenseNumber();

    /**
     * True if "driversLicenseNumber" element exists
     */
    boolean isSetDriversLicenseNumber();

    /**
     * Sets the "driversLicenseNumber" element
     */
    void setDriversLicenseNumber(java.lang.String driversLicenseNumber);

    /**
     * Sets (as xml) the "driversLicenseNumber" element
     */
    void xsetDriversLicenseNumber(org.apache.xmlbeans.XmlString driversLicenseNumber);

    /**
     * Nils the "driversLicenseNumber" element
     */
    void setNilDriversLicenseNumber();

    /**
     * Unsets the "driversLicenseNumber" element
     */
    void unsetDriversLicenseNumber();

    /**
     * Gets the "driversLicenseProvince" element
     */
    java.lang.String getDriversLicenseProvince();

    /**
     * Gets (as xml) the "driversLicenseProvince" element
     */
    org.apache.xmlbeans.XmlString xgetDriversLicenseProvince();

    /**
     * True if has "xsi:nil" attribute set for the "driversLicenseProvince" element
     */
    boolean isNilDriversLicenseProvince();

    /**
     * True if "driversLicenseProvince" element exists
     */
    boolean isSetDriversLicenseProvince();

    /**
     * Sets the "driversLicenseProvince" element
     */
    void setDriversLicenseProvince(java.lang.String driversLicenseProvince);

    /**
     * Sets (as xml) the "driversLicenseProvince" element
     */
    void xsetDriversLicenseProvince(org.apache.xmlbeans.XmlString driversLicenseProvince);

    /**
     * Nils the "driversLicenseProvince" element
     */
    void setNilDriversLicenseProvince();

    /**
     * Unsets the "driversLicenseProvince" element
     */
    void unsetDriversLicenseProvince();

    /**
     * Gets the "driversLicenseState" element
     */
    java.lang.String getDriversLicenseState();

    /**
     * Gets (as xml) the "driversLicenseState" element
     */
    org.apache.xmlbeans.XmlString xgetDriversLicenseState();

    /**
     * True if has "xsi:nil" attribute set for the "driversLicenseState" element
     */
    boolean isNilDriversLicenseState();

    /**
     * True if "driversLicenseState" element exists
     */
    boolean isSetDriversLicenseState();

    /**
     * Sets the "driversLicenseState" element
     */
    void setDriversLicenseState(java.lang.String driversLicenseState);

    /**
     * Sets (as xml) the "driversLicenseState" element
     */
    void xsetDriversLicenseState(org.apache.xmlbeans.XmlString driversLicenseState);

    /**
     * Nils the "driversLicenseState" element
     */
    void setNilDriversLicenseState();

    /**
     * Unsets the "driversLicenseState" element
     */
    void unsetDriversLicenseState();

    /**
     * Gets the "emailAddress" element
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) the "emailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();

    /**
     * True if has "xsi:nil" attribute set for the "emailAddress" element
     */
    boolean isNilEmailAddress();

    /**
     * True if "emailAddress" element exists
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);

    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

    /**
     * Nils the "emailAddress" element
     */
    void setNilEmailAddress();

    /**
     * Unsets the "emailAddress" element
     */
    void unsetEmailAddress();

    /**
     * Gets the "ffAirline" element
     */
    java.lang.String getFfAirline();

    /**
     * Gets (as xml) the "ffAirline" element
     */
    org.apache.xmlbeans.XmlString xgetFfAirline();

    /**
     * True if has "xsi:nil" attribute set for the "ffAirline" element
     */
    boolean isNilFfAirline();

    /**
     * True if "ffAirline" element exists
     */
    boolean isSetFfAirline();

    /**
     * Sets the "ffAirline" element
     */
    void setFfAirline(java.lang.String ffAirline);

    /**
     * Sets (as xml) the "ffAirline" element
     */
    void xsetFfAirline(org.apache.xmlbeans.XmlString ffAirline);

    /**
     * Nils the "ffAirline" element
     */
    void setNilFfAirline();

    /**
     * Unsets the "ffAirline" element
     */
    void unsetFfAirline();

    /**
     * Gets the "ffNumber" element
     */
    java.lang.String getFfNumber();

    /**
     * Gets (as xml) the "ffNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFfNumber();

    /**
     * True if has "xsi:nil" attribute set for the "ffNumber" element
     */
    boolean isNilFfNumber();

    /**
     * True if "ffNumber" element exists
     */
    boolean isSetFfNumber();

    /**
     * Sets the "ffNumber" element
     */
    void setFfNumber(java.lang.String ffNumber);

    /**
     * Sets (as xml) the "ffNumber" element
     */
    void xsetFfNumber(org.apache.xmlbeans.XmlString ffNumber);

    /**
     * Nils the "ffNumber" element
     */
    void setNilFfNumber();

    /**
     * Unsets the "ffNumber" element
     */
    void unsetFfNumber();

    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "firstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "xsi:nil" attribute set for the "firstName" element
     */
    boolean isNilFirstName();

    /**
     * True if "firstName" element exists
     */
    boolean isSetFirstName();

    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Nils the "firstName" element
     */
    void setNilFirstName();

    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "xsi:nil" attribute set for the "lastName" element
     */
    boolean isNilLastName();

    /**
     * True if "lastName" element exists
     */
    boolean isSetLastName();

    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Nils the "lastName" element
     */
    void setNilLastName();

    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();

    /**
     * Gets the "middleName" element
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "middleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if has "xsi:nil" attribute set for the "middleName" element
     */
    boolean isNilMiddleName();

    /**
     * True if "middleName" element exists
     */
    boolean isSetMiddleName();

    /**
     * Sets the "middleName" element
     */
    void setMiddleName(java.lang.String middleName);

    /**
     * Sets (as xml) the "middleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    /**
     * Nils the "middleName" element
     */
    void setNilMiddleName();

    /**
     * Unsets the "middleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "passportIssuer" element
     */
    java.lang.String getPassportIssuer();

    /**
     * Gets (as xml) the "passportIssuer" element
     */
    org.apache.xmlbeans.XmlString xgetPassportIssuer();

    /**
     * True if has "xsi:nil" attribute set for the "passportIssuer" element
     */
    boolean isNilPassportIssuer();

    /**
     * True if "passportIssuer" element exists
     */
    boolean isSetPassportIssuer();

    /**
     * Sets the "passportIssuer" element
     */
    void setPassportIssuer(java.lang.String passportIssuer);

    /**
     * Sets (as xml) the "passportIssuer" element
     */
    void xsetPassportIssuer(org.apache.xmlbeans.XmlString passportIssuer);

    /**
     * Nils the "passportIssuer" element
     */
    void setNilPassportIssuer();

    /**
     * Unsets the "passportIssuer" element
     */
    void unsetPassportIssuer();

    /**
     * Gets the "passportNumber" element
     */
    java.lang.String getPassportNumber();

    /**
     * Gets (as xml) the "passportNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPassportNumber();

    /**
     * True if has "xsi:nil" attribute set for the "passportNumber" element
     */
    boolean isNilPassportNumber();

    /**
     * True if "passportNumber" element exists
     */
    boolean isSetPassportNumber();

    /**
     * Sets the "passportNumber" element
     */
    void setPassportNumber(java.lang.String passportNumber);

    /**
     * Sets (as xml) the "passportNumber" element
     */
    void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber);

    /**
     * Nils the "passportNumber" element
     */
    void setNilPassportNumber();

    /**
     * Unsets the "passportNumber" element
     */
    void unsetPassportNumber();

    /**
     * Gets array of all "phoneNumbers" elements
     */
    aero.nettracer.fs.service.objects.xsd.Phone[] getPhoneNumbersArray();

    /**
     * Gets ith "phoneNumbers" element
     */
    aero.nettracer.fs.service.objects.xsd.Phone getPhoneNumbersArray(int i);

    /**
     * True if has "xsi:nil" attribute set for the ith "phoneNumbers" element
     */
    boolean isNilPhoneNumbersArray(int i);

    /**
     * Returns number of "phoneNumbers" element
     */
    int sizeOfPhoneNumbersArray();

    /**
     * Sets array of all "phoneNumbers" element
     */
    void setPhoneNumbersArray(aero.nettracer.fs.service.objects.xsd.Phone[] phoneNumbersArray);

    /**
     * Sets ith "phoneNumbers" element
     */
    void setPhoneNumbersArray(int i, aero.nettracer.fs.service.objects.xsd.Phone phoneNumbers);

    /**
     * Nils the ith "phoneNumbers" element
     */
    void setNilPhoneNumbersArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phoneNumbers" element
     */
    aero.nettracer.fs.service.objects.xsd.Phone insertNewPhoneNumbers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "phoneNumbers" element
     */
    aero.nettracer.fs.service.objects.xsd.Phone addNewPhoneNumbers();

    /**
     * Removes the ith "phoneNumbers" element
     */
    void removePhoneNumbers(int i);

    /**
     * Gets the "socialSecurity" element
     */
    java.lang.String getSocialSecurity();

    /**
     * Gets (as xml) the "socialSecurity" element
     */
    org.apache.xmlbeans.XmlString xgetSocialSecurity();

    /**
     * True if has "xsi:nil" attribute set for the "socialSecurity" element
     */
    boolean isNilSocialSecurity();

    /**
     * True if "socialSecurity" element exists
     */
    boolean isSetSocialSecurity();

    /**
     * Sets the "socialSecurity" element
     */
    void setSocialSecurity(java.lang.String socialSecurity);

    /**
     * Sets (as xml) the "socialSecurity" element
     */
    void xsetSocialSecurity(org.apache.xmlbeans.XmlString socialSecurity);

    /**
     * Nils the "socialSecurity" element
     */
    void setNilSocialSecurity();

    /**
     * Unsets the "socialSecurity" element
     */
    void unsetSocialSecurity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Person with default options, which is what the null argument means. The
         * loader is tied to the current thread's context class loader rather than this class's
         * loader, so the schema resources must be visible from that thread.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person newInstance() {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Person.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied at creation. Passing null
         * gives the same result as the overload above.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person newInstance(XmlOptions options) {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.Person.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns its content typed as Person. Malformed XML raises
          // XmlException. This call does not check the content against the schema. Call validate()
          // on the result when nested addresses and phone numbers must conform.
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Person.type, null );
        }

        /**
         * String parse with options. Load settings in options apply to this parse only, and null
         * behaves like the one-argument form.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.Person.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, separate from
          // XmlException for content that is not well-formed XML.
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Person.type, null );
        }

        /**
         * File parse with options. The exception split is the same as in the one-argument form.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.Person.type, options );
        }

        /**
         * Opens the URL and parses the response. Connection or read failures come back as
         * IOException.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(java.net.URL u) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Person.type, null );
        }

        /**
         * URL parse with options. Null means defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.Person.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself. Read failures
         * are IOException.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Person.type, null );
        }

        /**
         * Byte-stream parse with options. The encoding rule above still applies.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.Person.type, options );
        }

        /**
         * Parses characters that are already decoded. An encoding declared inside the document
         * does not affect how the text was decoded.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Person.type, null );
        }

        /**
         * Character-stream parse with options. Null means defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.Person.type, options );
        }

        /**
         * Builds the Person from a StAX reader's events, consuming them. No IOException is
         * declared, so stream problems surface as XmlException.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Person.type, null );
        }

        /**
         * StAX parse with options. Null means defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.Person.type, options );
        }

        /**
         * Builds the Person from a DOM node, such as a Document or an Element. No I/O takes place,
         * so only XmlException can occur.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Person.type, null );
        }

        /**
         * DOM parse with options. Null means defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.Person.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Errors reading that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Person.type, null );
        }

        /**
         * XMLInputStream parse with options. Null means defaults.
         */
        public static aero.nettracer.fs.service.objects.xsd.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.Person) XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.Person.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the Person type as they are read.
         * It does not produce a Person. Nothing is checked until the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Person.type, null );
        }

        /**
         * Validating wrapper with options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.Person.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
