package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of SetItemUse.
 */
public interface SetItemUse extends RefObject
{
}
