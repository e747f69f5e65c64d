/*
 * Stores Telephone state in the reflective store of RefObjectImpl, one literal key per feature.
 * phoneNumber and phoneType are set exactly as passed, with no format check in this code.
 */
package businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of businessinformation.Telephone; each accessor goes through the feature of the same name.
 */
class TelephoneImpl extends RefObjectImpl implements Telephone {

    TelephoneImpl(TelephoneClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * Name is the only value this type reads back, and the String cast throws ClassCastException
     * on any other stored type.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setPhoneNumber(String value) throws MofError {
        refSetValue("phoneNumber", value);
    }

    public void setPhoneType(String value) throws MofError {
        refSetValue("phoneType", value);
    }
}
