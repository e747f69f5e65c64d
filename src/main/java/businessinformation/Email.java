package businessinformation;

import javax.jmi.reflect.MofError;

import core.ModelElement;

/**
 * Instance interface for the businessinformation.Email type.
 */
public interface Email extends ModelElement {
    void setEmailAddress(String emailAddress) throws MofError;
    void setEmailType(String emailType) throws MofError;
}
