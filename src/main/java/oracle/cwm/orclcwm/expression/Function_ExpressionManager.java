package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Function_ExpressionManager.
 */
public interface Function_ExpressionManager extends RefAssociation
{
}
