/*
 * Binds the submitClaimResponse element of the service namespace to Java accessors over an Apache
 * XMLBeans store. The outer class manages the top-level submitClaimResponse child, and the nested
 * SubmitClaimResponseImpl manages its single return child of type ClaimResponse. Each accessor
 * locks monitor(), checks the object is still attached, and works on the first child matching the
 * QName. Set and setNil reuse that child or append one, addNew always appends, and unset removes
 * the first. An absent child reads as null from getReturn and as false from isNilReturn.
 */
package aero.nettracer.fs.service.impl;

import aero.nettracer.fs.service.SubmitClaimResponseDocument;
import aero.nettracer.fs.service.objects.xsd.ClaimResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitClaimResponseDocumentImpl extends XmlComplexContentImpl implements SubmitClaimResponseDocument
{
    /**
     * Matched on namespace URI and local part together, so only submitClaimResponse in this
     * namespace is found.
     */
    private static final QName SUBMITCLAIMRESPONSE$0 = new QName("http://service.fs.nettracer.aero", "submitClaimResponse");

    public SubmitClaimResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SubmitClaimResponseDocument.SubmitClaimResponse getSubmitClaimResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitClaimResponseDocument.SubmitClaimResponse target = null;
            // Only the first submitClaimResponse child is read; null is returned when the store
            // holds none.
            target = (SubmitClaimResponseDocument.SubmitClaimResponse) get_store().find_element_user(SUBMITCLAIMRESPONSE$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    @Override
    public void setSubmitClaimResponse(SubmitClaimResponseDocument.SubmitClaimResponse submitClaimResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitClaimResponseDocument.SubmitClaimResponse target = null;
            target = (SubmitClaimResponseDocument.SubmitClaimResponse) get_store().find_element_user(SUBMITCLAIMRESPONSE$0, 0);
            // Find-or-create keeps repeated sets from appending more response children; the value
            // lands in the first one.
            if (target == null)
                target = (SubmitClaimResponseDocument.SubmitClaimResponse) get_store().add_element_user(SUBMITCLAIMRESPONSE$0);

            target.set(submitClaimResponse);
        }
    }

    @Override
    public SubmitClaimResponseDocument.SubmitClaimResponse addNewSubmitClaimResponse()
    {
        SubmitClaimResponseDocument.SubmitClaimResponse target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even if a response child already exists, leaving the earlier one as the
            // child getSubmitClaimResponse returns.
            target = (SubmitClaimResponseDocument.SubmitClaimResponse) get_store().add_element_user(SUBMITCLAIMRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML submitClaimResponse(@http://service.fs.nettracer.aero).
     *
     *
     *  A subclass of {@link org.apache.xmlbeans.impl.values.XmlComplexContentImpl} that implements
     *  {@link aero.nettracer.fs.service.SubmitClaimResponseDocument.SubmitClaimResponse}.
     */
    public static class SubmitClaimResponseImpl extends XmlComplexContentImpl implements SubmitClaimResponseDocument.SubmitClaimResponse
    {
        /**
         * Local name of the single child; the Java side uses xreturn and Return because return is
         * a reserved word.
         */
        private static final QName RETURN$0 = new QName("http://service.fs.nettracer.aero", "return");

        public SubmitClaimResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public ClaimResponse getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimResponse target = null;
                target = (ClaimResponse) get_store().find_element_user(RETURN$0, 0);
                // A missing return element gives null, while a nil one gives an object whose
                // isNil() is true.
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimResponse target = null;
                target = (ClaimResponse) get_store().find_element_user(RETURN$0, 0);
                // False for an absent element as well as a non-nil one; isSetReturn is needed to
                // tell those apart.
                if (target == null)
                    return false;

                return target.isNil();
            }
        }

        @Override
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one return child exists, counting any appended beyond the
                // first.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        @Override
        public void setReturn(ClaimResponse xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimResponse target = null;
                target = (ClaimResponse) get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                    target = (ClaimResponse) get_store().add_element_user(RETURN$0);

                target.set(xreturn);
            }
        }

        @Override
        public ClaimResponse addNewReturn()
        {
            ClaimResponse target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (ClaimResponse) get_store().add_element_user(RETURN$0);
                return target;
            }
        }

        @Override
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimResponse target = null;
                target = (ClaimResponse) get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                    target = (ClaimResponse) get_store().add_element_user(RETURN$0);

                // Creates the element when missing and marks it nil, so isSetReturn and
                // isNilReturn are then both true.
                target.setNil();
            }
        }

        @Override
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first return child entirely, unlike setNilReturn, which keeps the
                // element with a nil marker.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
