/*
 * Instance contract for Email, adding emailAddress and emailType string setters to ModelElement.
 */
package businessinformation;

import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the businessinformation.Email type.
 */
public interface Email extends ModelElement {
    void setEmailAddress(String emailAddress) throws MofError;
    void setEmailType(String emailType) throws MofError;
}
