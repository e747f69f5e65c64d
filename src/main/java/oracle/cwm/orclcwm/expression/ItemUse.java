package oracle.cwm.orclcwm.expression;

/**
 * Instance interface of ItemUse.
 */
public interface ItemUse extends BasicExpression
{
}
