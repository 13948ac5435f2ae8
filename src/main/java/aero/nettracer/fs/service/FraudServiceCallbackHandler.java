package aero.nettracer.fs.service;

/**
 *  FraudServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class FraudServiceCallbackHandler {

    /**
     * Caller value returned by getClientData. It is null when the no-argument constructor is used.
     */
    protected Object clientData;

    /**
     * Every receive method below is an empty default, so a subclass overrides only the operations
     * it invokes. A result or error for an operation left unoverridden is silently dropped.
     */
    public FraudServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public FraudServiceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * call back method for updateClaimStatus method
     * override this method for handling normal response from updateClaimStatus operation
     */
    public void receiveResultupdateClaimStatus(UpdateClaimStatusResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from updateClaimStatus operation
     */
    public void receiveErrorupdateClaimStatus(Exception e) {
    }

    /**
     * call back method for submitClaim method
     * override this method for handling normal response from submitClaim operation
     */
    public void receiveResultsubmitClaim(SubmitClaimResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from submitClaim operation
     */
    public void receiveErrorsubmitClaim(Exception e) {
    }

    /**
     * call back method for getClaimResults method
     * override this method for handling normal response from getClaimResults operation
     */
    public void receiveResultgetClaimResults(GetClaimResultsResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getClaimResults operation
     */
    public void receiveErrorgetClaimResults(Exception e) {
    }

    /**
     * call back method for echo method
     * override this method for handling normal response from echo operation
     */
    public void receiveResultecho(EchoResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from echo operation
     */
    public void receiveErrorecho(Exception e) {
    }

}
