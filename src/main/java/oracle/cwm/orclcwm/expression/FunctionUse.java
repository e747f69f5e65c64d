package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of FunctionUse.
 */
public interface FunctionUse extends RefObject
{
}
