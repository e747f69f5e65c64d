package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of ClassificationEntry.
 */
public interface ClassificationEntry extends RefObject
{
}
