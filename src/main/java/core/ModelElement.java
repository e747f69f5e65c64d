/*
 * Declares the name and visibility setters and the name getter that every named core element
 * inherits.
 */
package core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the abstract core.ModelElement type.
 */
public interface ModelElement extends Element {
    void setName(String name) throws MofError;
    void setVisibility(String visibility) throws MofError;
    String getName() throws MofError;
}
