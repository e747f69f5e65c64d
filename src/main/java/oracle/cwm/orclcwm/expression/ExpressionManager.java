package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of ExpressionManager.
 */
public interface ExpressionManager extends RefObject
{
}
