/*
 * Maps an XML document whose root element, updateClaimStatus, carries a claim status update onto
 * typed Java accessors built on the XmlBeans store. The outer class reaches that root element by
 * qualified name. The nested class exposes one group of accessors for each of its child elements:
 * version, authentication, fileId, maxWaitTime, amountPaid, amountPaidCurrency, resolutionStatus
 * and resolutionSubstatus. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then finds, adds, counts or removes elements in the underlying store, always
 * at index 0 for reads, in-place writes and removals. Missing elements read back as null or zero,
 * so the isSet methods are the only way to tell absence from a stored zero.
 */
package aero.nettracer.fs.service.impl;

import aero.nettracer.fs.service.UpdateClaimStatusDocument;
import aero.nettracer.fs.service.objects.xsd.Authentication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper holding the root element. Lookups match on both namespace and local name,
 * so incoming XML with a different namespace yields a null root rather than an error.
 */
public class UpdateClaimStatusDocumentImpl extends XmlComplexContentImpl implements UpdateClaimStatusDocument
{
	/**
	 * Key for every store lookup in the outer class. It combines the service namespace with the
	 * local name updateClaimStatus.
	 */
	private static final QName UPDATECLAIMSTATUS$0 = new QName("http://service.fs.nettracer.aero", "updateClaimStatus");

    public UpdateClaimStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element, or null while the document has none. When building a
     * request, call addNewUpdateClaimStatus or setUpdateClaimStatus before reading through this
     * getter.
     */
    public UpdateClaimStatus getUpdateClaimStatus()
    {
        // Holding monitor() keeps the lookup consistent with setters running on the same store.
        // check_orphaned() throws if this object has been disconnected from its store, so stale
        // references fail fast instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateClaimStatus target = null;
            target = (UpdateClaimStatus)get_store().find_element_user(UPDATECLAIMSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the existing root element if one is present, otherwise appends one,
     * then overwrites its content with the argument. Repeated calls therefore never produce a
     * second root.
     */
    public void setUpdateClaimStatus(final UpdateClaimStatus updateClaimStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateClaimStatus target = null;
            target = (UpdateClaimStatus)get_store().find_element_user(UPDATECLAIMSTATUS$0, 0);
            if (target == null)
            {
                target = (UpdateClaimStatus)get_store().add_element_user(UPDATECLAIMSTATUS$0);
            }
            target.set(updateClaimStatus);
        }
    }

    /**
     * Appends unconditionally, even when a root already exists. Because getUpdateClaimStatus reads
     * index 0, a second call creates an element that the getter never returns, so use this only on
     * an empty document and then fill in the returned object.
     */
    public UpdateClaimStatus addNewUpdateClaimStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateClaimStatus target = null;
            target = (UpdateClaimStatus)get_store().add_element_user(UPDATECLAIMSTATUS$0);
            return target;
        }
    }
    /**
     * Content of the root element. Each child follows the same pattern. get returns a Java value,
     * with a default when the element is absent. xget returns the typed XmlBeans value, or null.
     * isSet counts matches. set and xset find or create the first element and write into it. unset
     * removes the first match.
     */
    public static class UpdateClaimStatusImpl extends XmlComplexContentImpl implements UpdateClaimStatus
    {
        /**
         * Qualified names of the eight children, all in the root's namespace. A child sent in
         * another namespace is not found by any accessor below.
         */
        private static final QName VERSION$0 = new QName("http://service.fs.nettracer.aero", "version");
        private static final QName AUTHENTICATION$2 = new QName("http://service.fs.nettracer.aero", "authentication");
        private static final QName FILEID$4 = new QName("http://service.fs.nettracer.aero", "fileId");
        private static final QName MAXWAITTIME$6 = new QName("http://service.fs.nettracer.aero", "maxWaitTime");
        private static final QName AMOUNTPAID$8 = new QName("http://service.fs.nettracer.aero", "amountPaid");
        private static final QName AMOUNTPAIDCURRENCY$10 = new QName("http://service.fs.nettracer.aero", "amountPaidCurrency");
        private static final QName RESOLUTIONSTATUS$12 = new QName("http://service.fs.nettracer.aero", "resolutionStatus");
        private static final QName RESOLUTIONSUBSTATUS$14 = new QName("http://service.fs.nettracer.aero", "resolutionSubstatus");

        public UpdateClaimStatusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the version as an int, or 0 when the element is absent. A stored 0 reads the
         * same, so use isSetVersion to tell the two cases apart.
         */
        public int getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed counterpart of getVersion. It returns null when the element is absent instead of
         * substituting 0, which lets callers check presence and read the value in one call.
         */
        public XmlInt xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(VERSION$0, 0);
                return target;
            }
        }

        /**
         * count_elements counts every matching child, so this is true for one or more version
         * elements, not just exactly one.
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION$0) != 0;
            }
        }

        /**
         * Find-or-create at index 0, then overwrite. For example, setVersion(2) on an empty
         * request adds a version element holding 2, and a later setVersion(3) rewrites that same
         * element rather than adding another.
         */
        public void setVersion(final int version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$0);
                }
                target.setIntValue(version);
            }
        }

        /**
         * Same find-or-create path as setVersion, but the value comes from an XmlInt object
         * instead of a primitive.
         */
        public void xsetVersion(XmlInt version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(VERSION$0);
                }
                target.set(version);
            }
        }

        /**
         * Removes only the first version element. Afterwards getVersion returns 0 and isSetVersion
         * returns false, unless a second version element existed.
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSION$0, 0);
            }
        }

        /**
         * Returns the first authentication element, or null when it is absent. A nil element is
         * still returned as an object, so check isNilAuthentication to tell nil from populated.
         */
        public Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Authentication target = null;
                target = (Authentication)get_store().find_element_user(AUTHENTICATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it is present but not nil. It is
         * true only for an element that exists and is marked nil.
         */
        public boolean isNilAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Authentication target = null;
                target = (Authentication)get_store().find_element_user(AUTHENTICATION$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any count above zero, including a nil authentication element.
         */
        public boolean isSetAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHENTICATION$2) != 0;
            }
        }

        /**
         * Find-or-create, then replace the whole authentication content with the argument. Other
         * children of the request are left untouched.
         */
        public void setAuthentication(Authentication authentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Authentication target = null;
                target = (Authentication)get_store().find_element_user(AUTHENTICATION$2, 0);
                if (target == null)
                {
                    target = (Authentication)get_store().add_element_user(AUTHENTICATION$2);
                }
                target.set(authentication);
            }
        }

        /**
         * Always appends. If authentication is already present, a second element is created, and
         * getAuthentication keeps returning the first one.
         */
        public Authentication addNewAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Authentication target = null;
                target = (Authentication)get_store().add_element_user(AUTHENTICATION$2);
                return target;
            }
        }

        /**
         * Creates the element if needed and marks it nil. Afterwards isSetAuthentication and
         * isNilAuthentication both return true, although the element carries no content.
         */
        public void setNilAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Authentication target = null;
                target = (Authentication)get_store().find_element_user(AUTHENTICATION$2, 0);
                if (target == null)
                {
                    target = (Authentication)get_store().add_element_user(AUTHENTICATION$2);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first authentication element. After this, getAuthentication returns null and
         * isNilAuthentication returns false, since nothing is found.
         */
        public void unsetAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHENTICATION$2, 0);
            }
        }

        /**
         * Reads fileId as a 64-bit long, or 0L when absent. Identifiers beyond the int range
         * therefore come back intact, but a missing fileId and an explicit 0 look alike.
         */
        public long getFileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILEID$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the stored XmlLong, or null when fileId is absent.
         */
        public XmlLong xgetFileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(FILEID$4, 0);
                return target;
            }
        }

        public boolean isSetFileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEID$4) != 0;
            }
        }

        /**
         * Find-or-create, then write the long. For example, setFileId(123456789012L) keeps the
         * full value, because setLongValue does not narrow it to int.
         */
        public void setFileId(long fileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILEID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILEID$4);
                }
                target.setLongValue(fileId);
            }
        }

        /**
         * Typed variant of setFileId. It writes through an XmlLong instead of a primitive, using
         * the same find-or-create step.
         */
        public void xsetFileId(XmlLong fileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(FILEID$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(FILEID$4);
                }
                target.set(fileId);
            }
        }

        /**
         * Removes only the first fileId element. getFileId then falls back to 0L.
         */
        public void unsetFileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEID$4, 0);
            }
        }

        /**
         * Returns maxWaitTime as an int, or 0 when absent. A caller of this getter cannot tell an
         * omitted wait time from an explicit zero without isSetMaxWaitTime.
         */
        public int getMaxWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXWAITTIME$6, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns null rather than 0 when maxWaitTime is absent.
         */
        public XmlInt xgetMaxWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXWAITTIME$6, 0);
                return target;
            }
        }

        public boolean isSetMaxWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXWAITTIME$6) != 0;
            }
        }

        /**
         * Find-or-create, then store the int. Calling it twice leaves one element holding the
         * second value.
         */
        public void setMaxWaitTime(int maxWaitTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXWAITTIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXWAITTIME$6);
                }
                target.setIntValue(maxWaitTime);
            }
        }

        /**
         * Same as setMaxWaitTime, with the value supplied as an XmlInt.
         */
        public void xsetMaxWaitTime(XmlInt maxWaitTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXWAITTIME$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXWAITTIME$6);
                }
                target.set(maxWaitTime);
            }
        }

        /**
         * Removes the first maxWaitTime element. getMaxWaitTime then returns 0.
         */
        public void unsetMaxWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXWAITTIME$6, 0);
            }
        }

        /**
         * Reads amountPaid as a double, or 0.0 when absent. A recorded payment of 0.0 can only be
         * told from a missing amount through isSetAmountPaid.
         */
        public double getAmountPaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNTPAID$8, 0);
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Returns null rather than 0.0 when amountPaid is absent.
         */
        public XmlDouble xgetAmountPaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(AMOUNTPAID$8, 0);
                return target;
            }
        }

        public boolean isSetAmountPaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AMOUNTPAID$8) != 0;
            }
        }

        /**
         * Find-or-create, then store the double. For example, setAmountPaid(12.5) followed by
         * getAmountPaid() returns 12.5. The currency is a separate element and is not set here.
         */
        public void setAmountPaid(double amountPaid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNTPAID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMOUNTPAID$8);
                }
                target.setDoubleValue(amountPaid);
            }
        }

        /**
         * Same as setAmountPaid, with the value supplied as an XmlDouble.
         */
        public void xsetAmountPaid(XmlDouble amountPaid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(AMOUNTPAID$8, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(AMOUNTPAID$8);
                }
                target.set(amountPaid);
            }
        }

        /**
         * Removes the first amountPaid element. amountPaidCurrency stays as it was.
         */
        public void unsetAmountPaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AMOUNTPAID$8, 0);
            }
        }

        /**
         * Unlike the numeric getters, this returns null when the element is absent rather than a
         * default value.
         */
        public String getAmountPaidCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the currency element, or null when it is absent.
         */
        public XmlString xgetAmountPaidCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
                return target;
            }
        }

        /**
         * True only when a currency element exists and is marked nil. An absent element gives
         * false.
         */
        public boolean isNilAmountPaidCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for a nil currency element as well as a populated one.
         */
        public boolean isSetAmountPaidCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AMOUNTPAIDCURRENCY$10) != 0;
            }
        }

        /**
         * Find-or-create, then write the string into the first currency element.
         */
        public void setAmountPaidCurrency(String amountPaidCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMOUNTPAIDCURRENCY$10);
                }
                target.setStringValue(amountPaidCurrency);
            }
        }

        /**
         * Same as setAmountPaidCurrency, with the value supplied as an XmlString.
         */
        public void xsetAmountPaidCurrency(XmlString amountPaidCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AMOUNTPAIDCURRENCY$10);
                }
                target.set(amountPaidCurrency);
            }
        }

        /**
         * Creates the currency element if needed and marks it nil. isSetAmountPaidCurrency then
         * returns true.
         */
        public void setNilAmountPaidCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMOUNTPAIDCURRENCY$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AMOUNTPAIDCURRENCY$10);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first currency element. Afterwards getAmountPaidCurrency returns null and
         * isNilAmountPaidCurrency returns false.
         */
        public void unsetAmountPaidCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AMOUNTPAIDCURRENCY$10, 0);
            }
        }

        /**
         * Returns resolutionStatus as an int, or 0 when absent. A real status code of 0 therefore
         * needs isSetResolutionStatus to confirm it was sent.
         */
        public int getResolutionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONSTATUS$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns null rather than 0 when resolutionStatus is absent.
         */
        public XmlInt xgetResolutionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOLUTIONSTATUS$12, 0);
                return target;
            }
        }

        public boolean isSetResolutionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONSTATUS$12) != 0;
            }
        }

        /**
         * Find-or-create, then store the int. resolutionSubstatus is a separate element and is not
         * touched.
         */
        public void setResolutionStatus(int resolutionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONSTATUS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONSTATUS$12);
                }
                target.setIntValue(resolutionStatus);
            }
        }

        /**
         * Same as setResolutionStatus, with the value supplied as an XmlInt.
         */
        public void xsetResolutionStatus(XmlInt resolutionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOLUTIONSTATUS$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(RESOLUTIONSTATUS$12);
                }
                target.set(resolutionStatus);
            }
        }

        /**
         * Removes the first resolutionStatus element. Any resolutionSubstatus stays in place.
         */
        public void unsetResolutionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOLUTIONSTATUS$12, 0);
            }
        }

        /**
         * Reads resolutionSubstatus independently of resolutionStatus, returning 0 when absent
         * even if a status is present.
         */
        public int getResolutionSubstatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONSUBSTATUS$14, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns null rather than 0 when resolutionSubstatus is absent.
         */
        public XmlInt xgetResolutionSubstatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOLUTIONSUBSTATUS$14, 0);
                return target;
            }
        }

        public boolean isSetResolutionSubstatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONSUBSTATUS$14) != 0;
            }
        }

        /**
         * Find-or-create, then store the int. It neither requires nor creates a resolutionStatus
         * element.
         */
        public void setResolutionSubstatus(int resolutionSubstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONSUBSTATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONSUBSTATUS$14);
                }
                target.setIntValue(resolutionSubstatus);
            }
        }

        /**
         * Same as setResolutionSubstatus, with the value supplied as an XmlInt.
         */
        public void xsetResolutionSubstatus(XmlInt resolutionSubstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESOLUTIONSUBSTATUS$14, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(RESOLUTIONSUBSTATUS$14);
                }
                target.set(resolutionSubstatus);
            }
        }

        /**
         * Removes the first resolutionSubstatus element. getResolutionSubstatus then returns 0.
         */
        public void unsetResolutionSubstatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOLUTIONSUBSTATUS$14, 0);
            }
        }
    }
}
