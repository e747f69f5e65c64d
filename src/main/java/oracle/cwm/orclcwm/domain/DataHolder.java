package oracle.cwm.orclcwm.domain;

import oracle.cwm.orclcwm.expression.BasicExpression;

/**
 * Instance interface of DataHolder.
 */
public interface DataHolder extends BasicExpression
{
}
