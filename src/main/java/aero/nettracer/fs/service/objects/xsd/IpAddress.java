/*
 * Defines the XMLBeans binding for a complex schema type that holds two optional, nillable string
 * elements, association and ipaddress, plus a nested Factory that creates or parses instances of
 * it. Each element has plain String accessors and XmlString accessors. isSet and unset track
 * whether the element is present at all, while isNil and setNil track an element that is present
 * but marked xsi:nil. Every Factory method goes through the thread's context type loader and hands
 * it the static type field, so that schema type must resolve before any factory call works.
 * Factory methods come in pairs: the one-argument form passes null options, and the other forwards
 * the caller's options.
 */
package aero.nettracer.fs.service.objects.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ipaddress.
 *
 * This is a complex type.
 */
public interface IpAddress extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's class loader and looking up the handle in it. Every Factory
     * method below passes this value, which binds each created or parsed object to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IpAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F").resolveHandle("ipaddress7d57type");

    /**
     * Gets the "association" element
     */
    java.lang.String getAssociation();

    /**
     * Gets (as xml) the "association" element
     */
    org.apache.xmlbeans.XmlString xgetAssociation();

    /**
     * True if has "xsi:nil" attribute set for the "association" element
     */
    boolean isNilAssociation();

    /**
     * True if "association" element exists
     */
    boolean isSetAssociation();

    /**
     * Sets the "association" element
     */
    void setAssociation(java.lang.String association);

    /**
     * Sets (as xml) the "association" element
     */
    void xsetAssociation(org.apache.xmlbeans.XmlString association);

    /**
     * Nils the "association" element
     */
    void setNilAssociation();

    /**
     * Unsets the "association" element
     */
    void unsetAssociation();

    /**
     * Gets the "ipaddress" element
     */
    java.lang.String getIpaddress();

    /**
     * Gets (as xml) the "ipaddress" element
     */
    org.apache.xmlbeans.XmlString xgetIpaddress();

    /**
     * True if has "xsi:nil" attribute set for the "ipaddress" element
     */
    boolean isNilIpaddress();

    /**
     * True if "ipaddress" element exists
     */
    boolean isSetIpaddress();

    /**
     * Sets the "ipaddress" element
     */
    void setIpaddress(java.lang.String ipaddress);

    /**
     * Sets (as xml) the "ipaddress" element
     */
    void xsetIpaddress(org.apache.xmlbeans.XmlString ipaddress);

    /**
     * Nils the "ipaddress" element
     */
    void setNilIpaddress();

    /**
     * Unsets the "ipaddress" element
     */
    void unsetIpaddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.nettracer.fs.service.objects.xsd.IpAddress newInstance() {
          // Creates an empty instance with no child elements, so isSetAssociation and
          // isSetIpaddress both report false until a setter or setNil call runs.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.IpAddress.type, null );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress newInstance(XmlOptions options) {
          // Behaves like the no-argument form, except that the caller's options steer how the
          // instance is created.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().newInstance( aero.nettracer.fs.service.objects.xsd.IpAddress.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML text is reported as an XmlException instead of producing an instance.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.IpAddress.type, null );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the form above, except that the caller's options, rather than the
          // defaults, control parsing.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.nettracer.fs.service.objects.xsd.IpAddress.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents. Failures to open or read the file arrive as IOException,
          // separate from XmlException for bad XML.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.IpAddress.type, null );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( file, aero.nettracer.fs.service.objects.xsd.IpAddress.type, options );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the content behind the URL, so access or network failures surface as
          // IOException.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.IpAddress.type, null );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( u, aero.nettracer.fs.service.objects.xsd.IpAddress.type, options );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves the parser to work out the character encoding from the document
          // itself. The Reader forms below take characters that are already decoded.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.IpAddress.type, null );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( is, aero.nettracer.fs.service.objects.xsd.IpAddress.type, options );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(java.io.Reader r) throws XmlException, IOException {
          // The characters come already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.IpAddress.type, null );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( r, aero.nettracer.fs.service.objects.xsd.IpAddress.type, options );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. No IOException is declared here, so callers only
          // handle XmlException.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.IpAddress.type, null );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( sr, aero.nettracer.fs.service.objects.xsd.IpAddress.type, options );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node. No text or file input is read, and only
          // XmlException is declared.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.IpAddress.type, null );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( node, aero.nettracer.fs.service.objects.xsd.IpAddress.type, options );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // failures a caller must handle.
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.IpAddress.type, null );
        }

        public static aero.nettracer.fs.service.objects.xsd.IpAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.nettracer.fs.service.objects.xsd.IpAddress) XmlBeans.getContextTypeLoader().parse( xis, aero.nettracer.fs.service.objects.xsd.IpAddress.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events passing through it against type,
          // rather than building an IpAddress.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.IpAddress.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the wrapper above, with caller-supplied options applied to that checking
          // in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.nettracer.fs.service.objects.xsd.IpAddress.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
