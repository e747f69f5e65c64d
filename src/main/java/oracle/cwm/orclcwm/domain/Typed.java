/*
 * Gives Typed instances a single Type, read and written through getType and setType; either call
 * may throw MofError.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Typed.
 */
public interface Typed extends RefObject
{
    public Type getType() throws MofError;
    public void setType(Type value) throws MofError;
}
