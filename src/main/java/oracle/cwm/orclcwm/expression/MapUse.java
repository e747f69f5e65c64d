package oracle.cwm.orclcwm.expression;

/**
 * Instance interface of MapUse.
 */
public interface MapUse extends BasicExpression
{
}
