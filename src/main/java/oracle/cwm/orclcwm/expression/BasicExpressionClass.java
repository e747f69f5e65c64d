package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of BasicExpression.
 */
public interface BasicExpressionClass extends RefClass
{
}
