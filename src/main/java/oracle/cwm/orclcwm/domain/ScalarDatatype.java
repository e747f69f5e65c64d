package oracle.cwm.orclcwm.domain;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of ScalarDatatype.
 */
public interface ScalarDatatype extends Element, Type
{
}
