/*
 * Binds the XML document whose root is an EchoResponse element to typed accessors through Apache
 * XmlBeans, in the same way EchoDocument does for Echo. The nested EchoResponse interface holds
 * one optional, nillable string child named "return".
 * FraudServiceCallbackHandler.receiveResultecho is handed an instance of this document. The static
 * type handles come from the same named compiled type system as EchoDocument's, and each Factory
 * method passes them to the thread's context type loader and casts the result to the matching
 * interface.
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

/**
 * Instances come from the nested Factory; the root element is then read with getEchoResponse or
 * created with addNewEchoResponse.
 */
public interface EchoResponseDocument extends XmlObject {

    /**
     * A static handle for the EchoResponseDocument type
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(EchoResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F")
            .resolveHandle("echoresponse8b3cdoctype");

    /**
     * Gets the "EchoResponse" element.
     *
     * @return The EchoResponse.
     */
    public EchoResponse getEchoResponse();

    /**
     * Sets the "EchoResponse" element.
     *
     * @param echoResponse The EchoResponse.
     */
    public void setEchoResponse(EchoResponse echoResponse);

    /**
     * Adds and returns a new empty "EchoResponse" element.
     *
     * @return The EchoResponse.
     */
    public EchoResponse addNewEchoResponse();

    /**
     * The "return" child maps to methods with Return in their names, and the setter parameters are
     * named xreturn because return is a Java reserved word. Like "s" in EchoDocument, the child
     * can be missing, hold text, or be nil. After setNilReturn, isSetReturn and isNilReturn both
     * report true, while unsetReturn makes both false.
     */
    public interface EchoResponse extends XmlObject {
        /**
         * A static handle for the EchoResponse type
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(EchoResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F")
                .resolveHandle("echoresponsed15eelemtype");

        /**
         * Gets the "return" element.
         *
         * @return The return.
         */
        public String getReturn();

        /**
         * Gets (as xml) the "return" element.
         *
         * @return The return.
         */
        public XmlString xgetReturn();

        /**
         * True if has "xsi:nil" attribute.
         *
         * @return Whether it has "nil".
         */
        public boolean isNilReturn();

        /**
         * Returns true if the "return" element is set.
         *
         * @return Whether it has an return element "return".
         */
        public boolean isSetReturn();

        /**
         * Sets the "return" element.
         *
         * @param xreturn The return.
         */
        public void setReturn(String xreturn);

        /**
         * Sets (as xml) the "return" element.
         *
         * @param xreturn The return.
         */
        public void xsetReturn(XmlString xreturn);

        /**
         * Nils the "return" element.
         */
        public void setNilReturn();

        /**
         * Unsets the "return" element.
         */
        public void unsetReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Private constructor: this class exists only for its static creators.
             */
            private Factory() {
            }

            public static EchoResponse newInstance() {
                // Builds a standalone EchoResponse outside any document, which a caller can hand
                // to setEchoResponse. Null options mean loader defaults.
                return (EchoResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(EchoResponse.type, null);
            }

            public static EchoResponse newInstance(XmlOptions options) {
                // The caller's options replace the null defaults. The cast to EchoResponse is
                // valid only because the loader returns an instance of EchoResponse.type.
                return (EchoResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(EchoResponse.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Keeps the holder from being instantiated.
         */
        private Factory() {
        }

        public static EchoResponseDocument newInstance() {
            // Creates a document with no EchoResponse root yet; addNewEchoResponse or
            // setEchoResponse supplies one.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader in place of null.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EchoResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EchoResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text against this document type. Bad XML, or content the loader does not
            // accept for it, is reported as XmlException rather than returned.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options-taking twin of the String parser; the same exceptions apply.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EchoResponseDocument.type, options);
        }

        /** @param file the file to load */
        public static EchoResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file through the loader; IOException covers file access and XmlException
            // covers content.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EchoResponseDocument.type, options);
        }

        /** @param u the URL to load */
        public static EchoResponseDocument parse(URL u) throws XmlException,
                IOException {
            // Opens and reads the URL's content, so connection and read errors surface as
            // IOException.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EchoResponseDocument.type, options);
        }

        /** @param is the InputStream to load */
        public static EchoResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input: character decoding is left to the XML parser, which reads the encoding
            // from the input.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EchoResponseDocument.type, options);
        }

        /** @param r the Reader to load */
        public static EchoResponseDocument parse(Reader r) throws XmlException,
                IOException {
            // Character input that is already decoded, so an encoding declared in the XML text
            // does not change how the characters are read.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EchoResponseDocument.type, options);
        }

        public static EchoResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX source supplied by the caller. Unlike the File, URL, stream and Reader forms,
            // no IOException is declared.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EchoResponseDocument.type, options);
        }

        public static EchoResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EchoResponseDocument.type, options);
        }

        public static EchoResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, not StAX, so that package's XMLStreamException is
            // declared as well.
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EchoResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // No document is built; the returned stream wraps the given one and validates events
            // against EchoResponseDocument.type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                        EchoResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // As above, with the caller's options passed to the validating wrapper.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                        EchoResponseDocument.type, options);
        }

    }
}
