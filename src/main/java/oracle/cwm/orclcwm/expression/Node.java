package oracle.cwm.orclcwm.expression;

import oracle.cwm.orclcwm.foundation.BaseObject;

/**
 * Instance interface of Node.
 */
public interface Node extends Operand, BaseObject
{
}
