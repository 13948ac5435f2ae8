/*
 * Sends one request for each operation in a fixed order and prints the XML of each response. The
 * file id in the submitClaim answer keys the later getClaimResults and updateClaimStatus requests,
 * so submitClaim has to run before them.
 */
package aero.nettracer.fs.service.example;

import aero.nettracer.fs.service.EchoDocument;
import aero.nettracer.fs.service.FraudServiceStub;
import aero.nettracer.fs.service.GetClaimResultsDocument;
import aero.nettracer.fs.service.SubmitClaimDocument;
import aero.nettracer.fs.service.UpdateClaimStatusDocument;
import aero.nettracer.fs.service.objects.xsd.Person;

/**
 * Calls the fraud service's four operations at the WSDL's address (or the one given as the first
 * argument) and prints each answer.
 */
public class FraudServiceExample {

    public static void main(String[] args) throws Exception {
        FraudServiceStub stub = args.length > 0 ? new FraudServiceStub(args[0]) : new FraudServiceStub();

        EchoDocument echo = EchoDocument.Factory.newInstance();
        echo.addNewEcho().setS("hello");
        print(stub.echo(echo));

        SubmitClaimDocument submit = SubmitClaimDocument.Factory.newInstance();
        // Each addNew call creates the child element and returns it, giving the nesting
        // submitClaim, data (a File), claim, claimants; only the innermost Person is kept for
        // filling in.
        Person claimant = submit.addNewSubmitClaim().addNewData().addNewClaim().addNewClaimants();
        claimant.setFirstName("Ada");
        claimant.setLastName("Lovelace");
        // print returns its argument unchanged, so the response is logged and then read in one
        // expression.
        long fileId = print(stub.submitClaim(submit)).getSubmitClaimResponse().getReturn().getFileId();

        GetClaimResultsDocument results = GetClaimResultsDocument.Factory.newInstance();
        results.addNewGetClaimResults().setFileId(fileId);
        print(stub.getClaimResults(results));

        UpdateClaimStatusDocument update = UpdateClaimStatusDocument.Factory.newInstance();
        UpdateClaimStatusDocument.UpdateClaimStatus status = update.addNewUpdateClaimStatus();
        status.setFileId(fileId);
        status.setAmountPaid(150.0);
        status.setAmountPaidCurrency("USD");
        print(stub.updateClaimStatus(update));
        stub.cleanup();
    }

    /**
     * The method is generic over XmlObject so the caller gets back the same typed document it
     * passed in; xmlText renders that document's XML as one string.
     */
    private static <T extends org.apache.xmlbeans.XmlObject> T print(T response) {
        System.out.println(response.xmlText());
        return response;
    }
}
