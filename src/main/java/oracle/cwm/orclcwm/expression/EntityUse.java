package oracle.cwm.orclcwm.expression;

/**
 * Instance interface of EntityUse.
 */
public interface EntityUse extends BasicExpression
{
}
