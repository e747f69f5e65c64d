package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Language.
 */
public interface Language extends RefObject
{
}
