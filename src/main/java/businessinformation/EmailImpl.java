/*
 * Forwards Email accessors to reflective refSetValue and refGetValue by literal feature name,
 * adding emailAddress and emailType to the name and visibility attributes. Its package-private
 * constructor takes an EmailClassImpl, and getName casts the stored value to String.
 */
package businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of businessinformation.Email; each accessor goes through the feature of the same name.
 */
class EmailImpl extends RefObjectImpl implements Email {

    EmailImpl(EmailClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setEmailAddress(String value) throws MofError {
        refSetValue("emailAddress", value);
    }

    public void setEmailType(String value) throws MofError {
        refSetValue("emailType", value);
    }
}
