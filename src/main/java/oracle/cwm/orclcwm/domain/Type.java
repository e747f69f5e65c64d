package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Type.
 */
public interface Type extends RefObject
{
}
