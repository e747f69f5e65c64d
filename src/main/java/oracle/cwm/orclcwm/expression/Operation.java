/*
 * Operation instance interface with getters for its Input and Output lists; it declares no
 * setters.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Operation.
 */
public interface Operation extends RefObject
{
    public List getInput() throws MofError;
    public List getOutput() throws MofError;
}
