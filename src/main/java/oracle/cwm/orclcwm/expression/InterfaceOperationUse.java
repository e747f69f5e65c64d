package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of InterfaceOperationUse.
 */
public interface InterfaceOperationUse extends RefObject
{
}
