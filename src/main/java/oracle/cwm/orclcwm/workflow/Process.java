package oracle.cwm.orclcwm.workflow;

import oracle.cwm.orclcwm.data.VariableContainer;
import oracle.cwm.orclcwm.expression.Operation;
import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of Process.
 */
public interface Process extends Element, Operation, VariableContainer
{
}
