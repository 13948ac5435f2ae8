/*
 * Binds an XML document whose root is an Echo element to typed Java accessors through Apache
 * XmlBeans; the nested Echo interface carries one optional, nillable string child named "s". Both
 * interfaces resolve their SchemaType from the same compiled type system. Every factory method
 * passes that type to the context type loader and casts the returned XmlObject. Callers create or
 * parse a document with Factory, reach the root through getEcho or addNewEcho, and then use the S
 * accessors.
 */
package aero.nettracer.fs.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EchoDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized: the compiled type system is located through
     * this interface's class loader and the handle is resolved in it. If either step throws,
     * initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(EchoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F")
            .resolveHandle("echo757ddoctype");

    /**
     * Gets the "Echo" element.
     *
     * @return The Echo.
     */
    public Echo getEcho();

    /**
     * Sets the "Echo" element.
     *
     * @param echo The Echo.
     */
    public void setEcho(Echo echo);

    /**
     * Adds and returns a new empty "Echo" element.
     *
     * @return The Echo.
     */
    public Echo addNewEcho();

    /**
     * The "s" child has three states: absent, present with text, or present but nil, hence the
     * separate isSet/isNil checks and unset/setNil mutators. For example, after setNilS both
     * isSetS and isNilS are true, and after unsetS both are false.
     */
    public interface Echo extends XmlObject {

        /**
         * Resolved from the same type system name as the document type, so both handles must exist
         * in that one compiled schema. This is the element's own type, which Echo.Factory
         * instantiates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Echo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F")
                .resolveHandle("echo473eelemtype");

        /**
         * Gets the "s" element.
         *
         * @return The s.
         */
        public String getS();

        /**
         * Gets (as xml) the "s" element.
         *
         * @return The xs_string.
         */
        public XmlString xgetS();

        /**
         * True if has "xsi:nil".
         *
         * @return Whether it has "nil".
         */
        public boolean isNilS();

        /**
         * Returns true if the "s" element is set.
         *
         * @return Whether it has an s element "s".
         */
        public boolean isSetS();

        /**
         * Sets the "s" element.
         *
         * @param s The s.
         */
        public void setS(String s);

        /**
         * Sets (as xml) the "s" element.
         *
         * @param s The s.
         */
        public void xsetS(XmlString s);

        /**
         * Nils the "s" element.
         */
        public void setNilS();

        /**
         * Unsets the "s" element.
         */
        public void unsetS();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Private so the holder is never instantiated; it only groups static creators.
             */
            private Factory() {
            }

            public static Echo newInstance() {
                // The context type loader uses the current thread's context class loader, so the
                // generated classes must be visible to it. The cast holds only if the returned
                // object implements Echo.
                return (Echo) XmlBeans.getContextTypeLoader().newInstance(
                    Echo.type, null);
            }

            /**
             * Same as above, but the caller's XmlOptions reach the loader instead of null
             * defaults.
             */
            public static Echo newInstance(XmlOptions options) {
                return (Echo) XmlBeans.getContextTypeLoader().newInstance(
                    Echo.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Yields an empty document; the Echo root is added later by addNewEcho or setEcho, not
         * here.
         */
        public static EchoDocument newInstance() {
            return (EchoDocument) XmlBeans.getContextTypeLoader().newInstance(
                EchoDocument.type, null);
        }

        public static EchoDocument newInstance(XmlOptions options) {
            return (EchoDocument) XmlBeans.getContextTypeLoader().newInstance(
                EchoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EchoDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as this document type; malformed XML, or content the loader rejects
            // for it, surfaces as XmlException.
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, EchoDocument.type, null);
        }

        public static EchoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, EchoDocument.type, options);
        }

        /** @param file the file to load */
        public static EchoDocument parse(File file) throws XmlException,
                IOException {
            // Reads the whole file; I/O failures arrive as IOException, separate from XmlException
            // for bad content.
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(file,
                EchoDocument.type, null);
        }

        public static EchoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(file,
                EchoDocument.type, options);
        }

        /** @param u the URL to load */
        public static EchoDocument parse(URL u) throws XmlException,
                IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(u,
                EchoDocument.type, null);
        }

        public static EchoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(u,
                EchoDocument.type, options);
        }

        /** @param is the InputStream to load */
        public static EchoDocument parse(InputStream is) throws XmlException,
                IOException {
            // Receives raw bytes, so decoding is left to the XML parser, which takes the encoding
            // from the input itself. The Reader form below receives characters that are already
            // decoded.
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(is,
                EchoDocument.type, null);
        }

        public static EchoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(is,
                EchoDocument.type, options);
        }

        /** @param r the Reader to load */
        public static EchoDocument parse(Reader r) throws XmlException,
                IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(r,
                EchoDocument.type, null);
        }

        public static EchoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(r,
                EchoDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller has positioned. Only XmlException is declared here,
         * unlike the File, URL, stream and Reader forms.
         */
        public static EchoDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                EchoDocument.type, null);
        }

        public static EchoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                EchoDocument.type, options);
        }

        public static EchoDocument parse(Node node) throws XmlException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(node,
                EchoDocument.type, null);
        }

        public static EchoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(node,
                EchoDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than StAX, and therefore also declares that
         * package's XMLStreamException.
         */
        public static EchoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                EchoDocument.type, null);
        }

        public static EchoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                EchoDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * one are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EchoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EchoDocument.type,
                        options);
        }
    }
}
