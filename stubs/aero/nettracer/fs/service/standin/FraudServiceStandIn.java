/*
 * Stand-in for the remote fraud service, which can't be had here. It answers the four SOAP 1.1
 * operations on 127.0.0.1 from what each request holds: it keeps submitted files in memory, checks
 * no authentication and does no fraud matching against earlier files.
 */
package aero.nettracer.fs.service.standin;

import aero.nettracer.fs.service.EchoDocument;
import aero.nettracer.fs.service.EchoResponseDocument;
import aero.nettracer.fs.service.GetClaimResultsDocument;
import aero.nettracer.fs.service.GetClaimResultsResponseDocument;
import aero.nettracer.fs.service.SubmitClaimDocument;
import aero.nettracer.fs.service.SubmitClaimResponseDocument;
import aero.nettracer.fs.service.UpdateClaimStatusDocument;
import aero.nettracer.fs.service.UpdateClaimStatusResponseDocument;
import aero.nettracer.fs.service.objects.xsd.Claim;
import aero.nettracer.fs.service.objects.xsd.ClaimResponse;
import aero.nettracer.fs.service.objects.xsd.File;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public class FraudServiceStandIn {

    public static final String PATH = "/axis2/services/FraudService";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Map<Long, File> files = new ConcurrentHashMap<>();
    private final AtomicLong lastFileId = new AtomicLong();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Fraud service stand-in at http://127.0.0.1:"
            + server.getAddress().getPort() + PATH);
    }

    /** Starts a stand-in on 127.0.0.1; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        final FraudServiceStandIn service = new FraudServiceStandIn();
        server.createContext(PATH, exchange -> service.handle(exchange));
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            body = answer(exchange.getRequestBody()).xmlText();
        } catch (XmlException | RuntimeException e) {
            status = 500;
            body = "<soapenv:Fault xmlns:soapenv=\"" + SOAP_NS + "\"><faultcode>soapenv:Client</faultcode><faultstring>"
                + escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
        }
        byte[] envelope = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS
            + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, envelope.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(envelope);
        }
    }

    /** Reads the envelope's body element and answers it with its response document. */
    private XmlObject answer(InputStream request) throws XmlException, IOException {
        XmlCursor cursor = XmlObject.Factory.parse(request).newCursor();
        if (!cursor.toFirstChild() || !cursor.toChild(SOAP_NS, "Body") || !cursor.toFirstChild()) {
            throw new XmlException("no SOAP body element");
        }
        QName name = cursor.getName();
        String xml = cursor.xmlText();
        // Each typed Factory.parse rejects an element of another namespace.
        switch (name.getLocalPart()) {
        case "echo":
            return echo(EchoDocument.Factory.parse(xml).getEcho());
        case "submitClaim":
            return submitClaim(SubmitClaimDocument.Factory.parse(xml).getSubmitClaim());
        case "getClaimResults":
            return getClaimResults(GetClaimResultsDocument.Factory.parse(xml).getGetClaimResults());
        case "updateClaimStatus":
            return updateClaimStatus(UpdateClaimStatusDocument.Factory.parse(xml).getUpdateClaimStatus());
        default:
            throw new XmlException("unknown operation " + name);
        }
    }

    private EchoResponseDocument echo(EchoDocument.Echo request) {
        EchoResponseDocument response = EchoResponseDocument.Factory.newInstance();
        response.addNewEchoResponse().setReturn(request.getS());
        return response;
    }

    private SubmitClaimResponseDocument submitClaim(SubmitClaimDocument.SubmitClaim request) {
        SubmitClaimResponseDocument response = SubmitClaimResponseDocument.Factory.newInstance();
        ClaimResponse result = response.addNewSubmitClaimResponse().addNewReturn();
        if (!request.isSetData() || request.isNilData()) {
            result.setSuccess(false);
            result.addError("the request holds no data: a File with the claim is missing");
            return response;
        }
        long fileId = lastFileId.incrementAndGet();
        files.put(fileId, (File) request.getData().copy());
        result.setFileId(fileId);
        result.setSuccess(true);
        result.setTraceComplete(true);
        result.setSecondsUntilComplete(0);
        return response;
    }

    private GetClaimResultsResponseDocument getClaimResults(GetClaimResultsDocument.GetClaimResults request) {
        GetClaimResultsResponseDocument response = GetClaimResultsResponseDocument.Factory.newInstance();
        ClaimResponse result = response.addNewGetClaimResultsResponse().addNewReturn();
        if (stored(request.getFileId(), result) != null) {
            result.setTraceComplete(true);
        }
        return response;
    }

    private UpdateClaimStatusResponseDocument updateClaimStatus(UpdateClaimStatusDocument.UpdateClaimStatus request) {
        UpdateClaimStatusResponseDocument response = UpdateClaimStatusResponseDocument.Factory.newInstance();
        ClaimResponse result = response.addNewUpdateClaimStatusResponse().addNewReturn();
        File file = stored(request.getFileId(), result);
        if (file != null) {
            Claim claim = file.getClaim() != null ? file.getClaim() : file.addNewClaim();
            claim.setAmountPaid(request.getAmountPaid());
            claim.setAmountPaidCurrency(request.getAmountPaidCurrency());
        }
        return response;
    }

    /** The stored file of that id, with FileId and Success written into the result. */
    private File stored(long fileId, ClaimResponse result) {
        File file = files.get(fileId);
        result.setFileId(fileId);
        result.setSuccess(file != null);
        if (file == null) {
            result.addError("unknown file id " + fileId);
        }
        return file;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
