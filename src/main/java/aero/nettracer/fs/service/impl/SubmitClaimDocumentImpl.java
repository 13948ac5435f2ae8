/*
 * Binds the submitClaim element of the service namespace to Java accessors over an Apache XMLBeans
 * store. The outer class manages the top-level submitClaim child. The nested SubmitClaimImpl
 * manages its four children: version, authentication, maxWaitTime and data. Every accessor takes
 * the monitor() lock and calls check_orphaned(), then looks up the child by QName at index 0 in
 * get_store(). Setters reuse the first matching child or append one, so they overwrite in place,
 * while addNew methods always append. Getters report an absent child as null, 0 or false, so the
 * isSet methods are how callers tell absence from a default.
 */
package aero.nettracer.fs.service.impl;

import aero.nettracer.fs.service.SubmitClaimDocument;
import aero.nettracer.fs.service.objects.xsd.Authentication;
import aero.nettracer.fs.service.objects.xsd.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitClaimDocumentImpl extends XmlComplexContentImpl implements SubmitClaimDocument
{
    /**
     * Lookups match both the namespace URI and the local part, so a submitClaim element in any
     * other namespace is not found here.
     */
    private static final QName SUBMITCLAIM$0 = new QName("http://service.fs.nettracer.aero", "submitClaim");

    public SubmitClaimDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; this class keeps no fields of its own
        // beyond the shared QName constant.
        super(sType);
    }

    @Override
    public SubmitClaimDocument.SubmitClaim getSubmitClaim()
    {
        // Holding monitor() keeps the orphan check and the lookup together, so no other thread
        // using the same lock can change the store between them.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to its document, before the
            // store is read or written.
            check_orphaned();
            SubmitClaimDocument.SubmitClaim target = null;
            // Index 0 means only the first submitClaim child is ever returned; when none exists
            // the lookup yields null and that is passed back as is.
            target = (SubmitClaimDocument.SubmitClaim) get_store().find_element_user(SUBMITCLAIM$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    @Override
    public void setSubmitClaim(SubmitClaimDocument.SubmitClaim submitClaim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitClaimDocument.SubmitClaim target = null;
            target = (SubmitClaimDocument.SubmitClaim) get_store().find_element_user(SUBMITCLAIM$0, 0);
            // Find-or-create: the first call appends the child and later calls reuse it, so
            // repeated sets do not add further submitClaim children.
            if (target == null)
                target = (SubmitClaimDocument.SubmitClaim) get_store().add_element_user(SUBMITCLAIM$0);

            // The value is written into the stored child, which is the object getSubmitClaim
            // returns afterwards, not necessarily the argument.
            target.set(submitClaim);
        }
    }

    @Override
    public SubmitClaimDocument.SubmitClaim addNewSubmitClaim()
    {
        SubmitClaimDocument.SubmitClaim target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even when a submitClaim child already exists; getSubmitClaim keeps returning
            // the first, so a second call yields a child the index-0 accessors never reach.
            target = (SubmitClaimDocument.SubmitClaim) get_store().add_element_user(SUBMITCLAIM$0);
            return target;
        }
    }

    /**
     * An XML submitClaim(@http://service.fs.nettracer.aero).
     *
     *
     *  A subclass of {@link org.apache.xmlbeans.impl.values.XmlComplexContentImpl} that implements
     *  {@link aero.nettracer.fs.service.SubmitClaimDocument.SubmitClaim}.
     */
    public static class SubmitClaimImpl extends XmlComplexContentImpl implements SubmitClaimDocument.SubmitClaim
    {
        /**
         * Child element names, one per property; each accessor group below is keyed by one of
         * these and works only on the first matching child.
         */
        private static final QName VERSION$0 = new QName("http://service.fs.nettracer.aero", "version");
        private static final QName AUTHENTICATION$2 = new QName("http://service.fs.nettracer.aero", "authentication");
        private static final QName MAXWAITTIME$4 = new QName("http://service.fs.nettracer.aero", "maxWaitTime");
        private static final QName DATA$6 = new QName("http://service.fs.nettracer.aero", "data");

        public SubmitClaimImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public int getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
                // A missing version reads as 0, the same as an explicit version of 0; isSetVersion
                // is the only way to tell the two apart.
                if (target == null)
                    return 0;

                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // No default is applied here: the typed XmlInt view comes back null when the
                // element is absent, unlike the 0 from getVersion.
                target = (XmlInt) get_store().find_element_user(VERSION$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every version child, so this is true whenever at least one exists,
                // including children appended beyond the first.
                return get_store().count_elements(VERSION$0) != 0;
            }
        }

        @Override
        public void setVersion(int version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(VERSION$0);

                // Replaces the text of the first version child with the int, so setting 5 then 7
                // leaves one element holding 7.
                target.setIntValue(version);
            }
        }

        @Override
        public void xsetVersion(XmlInt version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                    target = (XmlInt) get_store().add_element_user(VERSION$0);

                // Typed counterpart of setVersion, writing the XmlInt's value into the same
                // first-or-new child.
                target.set(version);
            }
        }

        @Override
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first version child; if it was the only one, getVersion then
                // falls back to 0 and xgetVersion to null.
                get_store().remove_element(VERSION$0, 0);
            }
        }

        @Override
        public Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Authentication target = null;
                target = (Authentication) get_store().find_element_user(AUTHENTICATION$2, 0);
                // Absent and nil differ: an absent element gives null here, while an element
                // marked nil still comes back as an object whose isNil() is true.
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public boolean isNilAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Authentication target = null;
                target = (Authentication) get_store().find_element_user(AUTHENTICATION$2, 0);
                // An absent element is reported as not nil, so a false result does not prove the
                // element exists; pair it with isSetAuthentication.
                if (target == null)
                    return false;

                return target.isNil();
            }
        }

        @Override
        public boolean isSetAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHENTICATION$2) != 0;
            }
        }

        @Override
        public void setAuthentication(Authentication authentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Authentication target = null;
                target = (Authentication) get_store().find_element_user(AUTHENTICATION$2, 0);
                if (target == null)
                    target = (Authentication) get_store().add_element_user(AUTHENTICATION$2);

                target.set(authentication);
            }
        }

        @Override
        public Authentication addNewAuthentication()
        {
            Authentication target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends unconditionally, like addNewSubmitClaim, so a second call leaves the
                // first authentication child as the one the other accessors see.
                target = (Authentication) get_store().add_element_user(AUTHENTICATION$2);
                return target;
            }
        }

        @Override
        public void setNilAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Authentication target = null;
                target = (Authentication) get_store().find_element_user(AUTHENTICATION$2, 0);
                if (target == null)
                    target = (Authentication) get_store().add_element_user(AUTHENTICATION$2);

                // Creates the element if it is missing and marks it nil, so afterwards
                // isSetAuthentication and isNilAuthentication both return true.
                target.setNil();
            }
        }

        @Override
        public void unsetAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setNilAuthentication, the element is removed outright, so
                // isSetAuthentication turns false instead of a nil element staying behind.
                get_store().remove_element(AUTHENTICATION$2, 0);
            }
        }

        @Override
        public int getMaxWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXWAITTIME$4, 0);
                // Same default as version: an absent maxWaitTime and an explicit 0 both read as 0
                // unless isSetMaxWaitTime is checked.
                if (target == null)
                    return 0;

                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetMaxWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(MAXWAITTIME$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMaxWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXWAITTIME$4) != 0;
            }
        }

        @Override
        public void setMaxWaitTime(int maxWaitTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXWAITTIME$4, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(MAXWAITTIME$4);

                // Overwrites the first maxWaitTime child in place, appending one only when none
                // exists.
                target.setIntValue(maxWaitTime);
            }
        }

        @Override
        public void xsetMaxWaitTime(XmlInt maxWaitTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(MAXWAITTIME$4, 0);
                if (target == null)
                    target = (XmlInt) get_store().add_element_user(MAXWAITTIME$4);

                target.set(maxWaitTime);
            }
        }

        @Override
        public void unsetMaxWaitTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXWAITTIME$4, 0);
            }
        }

        @Override
        public File getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                target = (File) get_store().find_element_user(DATA$6, 0);
                // Returns null for an absent data element but a non-null File for one marked nil;
                // isNilData separates the second case.
                if (target == null)
                    return null;

                return target;
            }
        }

        @Override
        public boolean isNilData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                target = (File) get_store().find_element_user(DATA$6, 0);
                if (target == null)
                    return false;

                return target.isNil();
            }
        }

        @Override
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATA$6) != 0;
            }
        }

        @Override
        public void setData(File data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                target = (File) get_store().find_element_user(DATA$6, 0);
                if (target == null)
                    target = (File) get_store().add_element_user(DATA$6);

                target.set(data);
            }
        }

        @Override
        public File addNewData()
        {
            File target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Each call adds another data child; only the first is reached by getData,
                // setData, setNilData and unsetData.
                target = (File) get_store().add_element_user(DATA$6);
                return target;
            }
        }

        @Override
        public void setNilData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                target = (File) get_store().find_element_user(DATA$6, 0);
                if (target == null)
                    target = (File) get_store().add_element_user(DATA$6);

                // Ensures a data element exists and marks it nil, distinct from unsetData, which
                // removes it.
                target.setNil();
            }
        }

        @Override
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first data child; any later ones appended through addNewData
                // remain.
                get_store().remove_element(DATA$6, 0);
            }
        }
    }
}
