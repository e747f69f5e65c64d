package oracle.cwm.orclcwm.classification;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Concept.
 */
public interface Concept extends RefObject
{
}
