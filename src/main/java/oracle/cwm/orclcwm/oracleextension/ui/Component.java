package oracle.cwm.orclcwm.oracleextension.ui;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Component.
 */
public interface Component extends RefObject
{
}
