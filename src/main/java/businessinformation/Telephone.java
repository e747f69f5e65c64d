package businessinformation;

import javax.jmi.reflect.MofError;

import core.ModelElement;

/**
 * Instance interface for the businessinformation.Telephone type.
 */
public interface Telephone extends ModelElement {
    void setPhoneNumber(String phoneNumber) throws MofError;
    void setPhoneType(String phoneType) throws MofError;
}
