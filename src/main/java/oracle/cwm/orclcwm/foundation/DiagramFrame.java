package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of DiagramFrame.
 */
public interface DiagramFrame extends RefObject
{
}
