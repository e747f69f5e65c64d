package oracle.cwm.orclcwm.expression;

import oracle.cwm.orclcwm.domain.Typed;
import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of FunctionImplementation.
 */
public interface FunctionImplementation extends Element, Typed
{
}
