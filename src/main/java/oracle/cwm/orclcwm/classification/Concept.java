package oracle.cwm.orclcwm.classification;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of Concept.
 */
public interface Concept extends Element
{
}
