/*
 * Adds a typed setter for the text string to ModelElement; failures raise MofError.
 */
package belvilio;

import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the belvilio.DASDLProperty type.
 */
public interface DASDLProperty extends ModelElement {
    void setText(String text) throws MofError;
}
