/*
 * Implements Email's five setters by passing each value to refSetValue under the feature name. The
 * lookup is by name on every call, so the strings must match the features the Email class proxy
 * registers.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Email. Each accessor goes through the feature of the same name.
 */
class EmailImpl extends RefObjectImpl implements Email {

    EmailImpl(EmailClassImpl proxy) {
        super(proxy);
    }

    public void setName(String name) throws MofError {
        refSetValue("name", name);
    }

    public void setVisibility(String visibility) throws MofError {
        refSetValue("visibility", visibility);
    }

    public void setIsSpecification(Boolean isSpecification) throws MofError {
        refSetValue("isSpecification", isSpecification);
    }

    /**
     * The attribute name is emailAddress; email is the name of Contact's reference to this class.
     */
    public void setEmailAddress(String emailAddress) throws MofError {
        refSetValue("emailAddress", emailAddress);
    }

    public void setEmailType(String emailType) throws MofError {
        refSetValue("emailType", emailType);
    }
}
