package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Operand.
 */
public interface Operand extends RefObject
{
}
