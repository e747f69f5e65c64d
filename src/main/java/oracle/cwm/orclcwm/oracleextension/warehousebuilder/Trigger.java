package oracle.cwm.orclcwm.oracleextension.warehousebuilder;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Trigger.
 */
public interface Trigger extends RefObject
{
}
