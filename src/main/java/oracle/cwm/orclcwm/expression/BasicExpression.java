package oracle.cwm.orclcwm.expression;

import oracle.cwm.orclcwm.mapping.MapObjectUse;

/**
 * Instance interface of BasicExpression.
 */
public interface BasicExpression extends MapObjectUse, Expression
{
}
