package belvilio;

import javax.jmi.reflect.MofError;

import core.ModelElement;

/**
 * Instance interface for the belvilio.DASDLProperty type.
 */
public interface DASDLProperty extends ModelElement {
    void setText(String text) throws MofError;
}
