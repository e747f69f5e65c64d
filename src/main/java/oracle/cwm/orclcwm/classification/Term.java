package oracle.cwm.orclcwm.classification;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Term.
 */
public interface Term extends RefObject
{
}
