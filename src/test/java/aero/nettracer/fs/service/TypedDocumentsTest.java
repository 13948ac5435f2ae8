/*
 * Checks the XMLBeans document types for the service's requests without any network traffic.
 * Requests are built through the typed setters, written out with xmlText, parsed back through the
 * same type's Factory and then compared field by field. The remaining tests show that parse
 * refuses XML that is not well-formed and also a root element of another type. A value of the
 * wrong type still parses, however, and only validate catches it.
 */
package aero.nettracer.fs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import aero.nettracer.fs.service.objects.xsd.Claim;
import aero.nettracer.fs.service.objects.xsd.File;
import aero.nettracer.fs.service.objects.xsd.Incident;
import aero.nettracer.fs.service.objects.xsd.Person;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TypedDocumentsTest {

    /**
     * Target namespace of the request elements; the hand-written XML below declares it as the
     * default namespace so that the element names match the schema types.
     */
    private static final String NS = "http://service.fs.nettracer.aero";

    @Test
    public void submitClaimWrittenParsesBackAndValidates() throws XmlException {
        SubmitClaimDocument doc = SubmitClaimDocument.Factory.newInstance();
        SubmitClaimDocument.SubmitClaim request = doc.addNewSubmitClaim();
        request.setVersion(2);
        request.setMaxWaitTime(30);
        File file = request.addNewData();
        Claim claim = file.addNewClaim();
        claim.setAirline("WS");
        claim.setAmountClaimed(125.5);
        claim.setAmountClaimedCurrency("CAD");
        Person first = claim.addNewClaimants();
        first.setFirstName("Ada");
        first.setLastName("Lovelace");
        // A fresh addNewClaimants appends a second entry, so the array holds two people in order:
        // index 0 has the full name and index 1 has only a first name.
        claim.addNewClaimants().setFirstName("Charles");
        claim.addNewIpaddress().setIpaddress("192.0.2.7");
        Incident incident = file.addNewIncident();
        incident.setAirlineIncidentId("YYZWS12345");
        incident.setNumberDaysOpen(4);

        SubmitClaimDocument parsed = SubmitClaimDocument.Factory.parse(doc.xmlText());

        SubmitClaimDocument.SubmitClaim back = parsed.getSubmitClaim();
        assertEquals(2, back.getVersion());
        assertEquals(30, back.getMaxWaitTime());
        Claim claimBack = back.getData().getClaim();
        assertEquals("WS", claimBack.getAirline());
        // A delta of 0.0 demands exact equality, which holds because 125.5 is exactly
        // representable in binary and survives the text round trip.
        assertEquals(125.5, claimBack.getAmountClaimed(), 0.0);
        assertEquals("CAD", claimBack.getAmountClaimedCurrency());
        assertEquals(2, claimBack.sizeOfClaimantsArray());
        assertEquals("Lovelace", claimBack.getClaimantsArray(0).getLastName());
        assertEquals("Charles", claimBack.getClaimantsArray(1).getFirstName());
        assertEquals("192.0.2.7", claimBack.getIpaddressArray(0).getIpaddress());
        assertEquals("YYZWS12345", back.getData().getIncident().getAirlineIncidentId());
        assertEquals(4, back.getData().getIncident().getNumberDaysOpen());
        // validate checks the parsed document against the schema, so every value set above must
        // fit its declared type.
        assertTrue(parsed.validate());
    }

    @Test
    public void updateClaimStatusRoundTripsThroughText() throws XmlException {
        UpdateClaimStatusDocument doc = UpdateClaimStatusDocument.Factory.newInstance();
        UpdateClaimStatusDocument.UpdateClaimStatus update = doc.addNewUpdateClaimStatus();
        update.setFileId(42L);
        update.setAmountPaid(80.25);
        update.setAmountPaidCurrency("USD");
        update.setResolutionStatus(3);
        update.setResolutionSubstatus(1);
        // Marks authentication as xsi:nil rather than leaving it out, which isNilAuthentication
        // still reports after the round trip.
        update.setNilAuthentication();

        UpdateClaimStatusDocument.UpdateClaimStatus back =
            UpdateClaimStatusDocument.Factory.parse(doc.xmlText()).getUpdateClaimStatus();

        assertEquals(42L, back.getFileId());
        assertEquals(80.25, back.getAmountPaid(), 0.0);
        assertEquals("USD", back.getAmountPaidCurrency());
        assertEquals(3, back.getResolutionStatus());
        assertEquals(1, back.getResolutionSubstatus());
        assertTrue(back.isNilAuthentication());
        // version was never set, so the element is absent; its getter then returns the int default
        // 0 instead of throwing.
        assertFalse(back.isSetVersion());
        assertEquals(0, back.getVersion());
    }

    @Test
    public void parseRejectsMalformedXmlAndAnotherRootElement() {
        // The first input stops before its closing tag and so is not well-formed. The second is
        // well-formed, but its root element is echo, which SubmitClaimDocument refuses.
        String[] inputs = {
            "<submitClaim xmlns=\"" + NS + "\"><version>1</version>",
            "<echo xmlns=\"" + NS + "\"><s>hi</s></echo>"
        };
        for (String input : inputs) {
            try {
                SubmitClaimDocument.Factory.parse(input);
                // This line is reached only when parse accepted an input; the failure message
                // names which one.
                fail("parsed: " + input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void validateFailsForAValueOfTheWrongType() throws XmlException {
        // parse accepts the non-numeric version text because the XML is well-formed and the root
        // element is the expected one; the type mismatch shows up only in validate.
        SubmitClaimDocument doc = SubmitClaimDocument.Factory.parse(
            "<submitClaim xmlns=\"" + NS + "\"><version>abc</version></submitClaim>");
        assertFalse(doc.validate());
    }
}
