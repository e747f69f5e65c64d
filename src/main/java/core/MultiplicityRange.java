/*
 * Declares setters for the lower and upper bounds, each a boxed Long.
 */
package core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the core.MultiplicityRange type.
 */
public interface MultiplicityRange extends Element {
    void setLower(Long lower) throws MofError;
    void setUpper(Long upper) throws MofError;
}
