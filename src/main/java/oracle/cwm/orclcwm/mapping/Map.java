package oracle.cwm.orclcwm.mapping;

import oracle.cwm.orclcwm.data.VariableContainer;
import oracle.cwm.orclcwm.expression.Operation;
import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of Map.
 */
public interface Map extends Element, Operation, VariableContainer, Mappable
{
}
