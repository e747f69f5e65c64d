package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of BaseObject.
 */
public interface BaseObject extends RefObject
{
}
