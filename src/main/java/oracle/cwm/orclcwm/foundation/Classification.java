package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Classification.
 */
public interface Classification extends RefObject
{
}
