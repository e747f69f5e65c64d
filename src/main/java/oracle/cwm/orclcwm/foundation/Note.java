package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Note.
 */
public interface Note extends RefObject
{
}
