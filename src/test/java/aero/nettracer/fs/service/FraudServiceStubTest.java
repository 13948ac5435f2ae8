/*
 * Exercises FraudServiceStub end to end against an HTTP server that FraudServiceStandIn starts in
 * this process on a free loopback port. One server and one stub are shared by every test: they are
 * created once before the tests and torn down once after them. Each test that needs a file id
 * submits its own claim first, so no test depends on another having run. The blocking calls are
 * checked, as is the asynchronous startecho with a callback, and so is failure against a port
 * where nothing listens.
 */
package aero.nettracer.fs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import aero.nettracer.fs.service.objects.xsd.ClaimResponse;
import aero.nettracer.fs.service.standin.FraudServiceStandIn;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.AxisFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FraudServiceStubTest {

    private static HttpServer server;
    private static FraudServiceStub stub;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the operating system pick a free port; the port actually bound is then read
        // back from the server's address to build the endpoint.
        server = FraudServiceStandIn.start(0);
        stub = new FraudServiceStub(endpoint(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        // The stub is cleaned up before the server stops; stop(0) does not wait for exchanges
        // still in progress.
        stub.cleanup();
        server.stop(0);
    }

    private static String endpoint(int port) {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + FraudServiceStandIn.PATH;
    }

    private static EchoDocument echo(String s) {
        EchoDocument request = EchoDocument.Factory.newInstance();
        request.addNewEcho().setS(s);
        return request;
    }

    /**
     * Only a last name is set. The server accepts a claim whenever the data element is present and
     * not nil, which addNewData ensures.
     */
    private static ClaimResponse submitClaim() throws Exception {
        SubmitClaimDocument request = SubmitClaimDocument.Factory.newInstance();
        request.addNewSubmitClaim().addNewData().addNewClaim().addNewClaimants().setLastName("Lovelace");
        return stub.submitClaim(request).getSubmitClaimResponse().getReturn();
    }

    @Test
    public void echoReturnsTheString() throws Exception {
        assertEquals("hello", stub.echo(echo("hello")).getEchoResponse().getReturn());
    }

    @Test
    public void submitClaimAnswersAFileIdAndSuccess() throws Exception {
        ClaimResponse answer = submitClaim();
        assertTrue(answer.getSuccess());
        // The server counts file ids up from 1, so a positive id shows that one was assigned.
        assertTrue(answer.getFileId() > 0);
    }

    @Test
    public void getClaimResultsForASubmittedFileSucceeds() throws Exception {
        long fileId = submitClaim().getFileId();
        GetClaimResultsDocument request = GetClaimResultsDocument.Factory.newInstance();
        request.addNewGetClaimResults().setFileId(fileId);
        ClaimResponse answer = stub.getClaimResults(request).getGetClaimResultsResponse().getReturn();
        assertEquals(fileId, answer.getFileId());
        assertTrue(answer.getSuccess());
    }

    @Test
    public void updateClaimStatusForASubmittedFileSucceeds() throws Exception {
        long fileId = submitClaim().getFileId();
        UpdateClaimStatusDocument request = UpdateClaimStatusDocument.Factory.newInstance();
        UpdateClaimStatusDocument.UpdateClaimStatus update = request.addNewUpdateClaimStatus();
        update.setFileId(fileId);
        update.setAmountPaid(80.0);
        update.setAmountPaidCurrency("USD");
        ClaimResponse answer = stub.updateClaimStatus(request).getUpdateClaimStatusResponse().getReturn();
        assertEquals(fileId, answer.getFileId());
        assertTrue(answer.getSuccess());
    }

    @Test
    public void asynchronousEchoReachesReceiveResult() throws Exception {
        // The callback may run on another thread, so its result is passed back through a future
        // that the test thread waits on.
        final CompletableFuture<String> received = new CompletableFuture<>();
        stub.startecho(echo("later"), new FraudServiceCallbackHandler() {
            @Override
            public void receiveResultecho(EchoResponseDocument result) {
                received.complete(result.getEchoResponse().getReturn());
            }

            @Override
            public void receiveErrorecho(Exception e) {
                // Completing exceptionally makes get throw an ExecutionException, so the test
                // fails with the cause instead of waiting for the timeout.
                received.completeExceptionally(e);
            }
        });
        // Waits at most 30 seconds; if the callback never fires, a TimeoutException fails the
        // test.
        assertEquals("later", received.get(30, TimeUnit.SECONDS));
    }

    @Test
    public void callsToAnEndpointWhereNothingListensFail() throws Exception {
        int port;
        // Binding to port 0 and closing the socket straight away gives a loopback port that has no
        // listener once the block ends.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        FraudServiceStub unreachable = new FraudServiceStub(endpoint(port));
        try {
            unreachable.echo(echo("lost"));
            // This line is reached only if the blocking echo returned normally; the expected
            // outcome is an AxisFault thrown by echo.
            fail("no AxisFault");
        } catch (AxisFault expected) {
        }

        final CompletableFuture<Exception> error = new CompletableFuture<>();
        unreachable.startecho(echo("lost"), new FraudServiceCallbackHandler() {
            @Override
            public void receiveResultecho(EchoResponseDocument result) {
                // A result here means the call succeeded, so completing with null makes the
                // assertNotNull below fail.
                error.complete(null);
            }

            @Override
            public void receiveErrorecho(Exception e) {
                error.complete(e);
            }
        });
        // Passes as soon as receiveErrorecho delivers any exception within 30 seconds.
        assertNotNull(error.get(30, TimeUnit.SECONDS));
        unreachable.cleanup();
    }
}
