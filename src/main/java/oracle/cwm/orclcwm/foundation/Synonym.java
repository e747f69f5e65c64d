package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Synonym.
 */
public interface Synonym extends RefObject
{
}
