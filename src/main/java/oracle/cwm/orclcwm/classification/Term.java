package oracle.cwm.orclcwm.classification;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of Term.
 */
public interface Term extends Element
{
}
