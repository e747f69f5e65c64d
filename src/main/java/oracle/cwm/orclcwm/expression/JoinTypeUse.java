package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of JoinTypeUse.
 */
public interface JoinTypeUse extends RefObject
{
}
