package oracle.cwm.orclcwm.configuration;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of GeneratedObject.
 */
public interface GeneratedObject extends RefObject
{
}
