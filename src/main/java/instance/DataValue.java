/*
 * Adds a string value setter to the Instance contract, raising MofError on failure.
 */
package instance;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the instance.DataValue type.
 */
public interface DataValue extends Instance {
    void setValue(String value) throws MofError;
}
