/*
 * Adds setters for the address and its type to ModelElement, both able to throw MofError.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the metaclass Email.
 */
public interface Email extends ModelElement {

    void setEmailAddress(String emailAddress) throws MofError;

    void setEmailType(String emailType) throws MofError;
}
