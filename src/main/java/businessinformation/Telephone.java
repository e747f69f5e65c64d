/*
 * Adds phoneNumber and phoneType string setters to the ModelElement contract; neither has a getter
 * here.
 */
package businessinformation;

import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the businessinformation.Telephone type.
 */
public interface Telephone extends ModelElement {
    void setPhoneNumber(String phoneNumber) throws MofError;
    void setPhoneType(String phoneType) throws MofError;
}
