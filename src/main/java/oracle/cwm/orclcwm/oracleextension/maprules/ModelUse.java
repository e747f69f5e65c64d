package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of ModelUse.
 */
public interface ModelUse extends RefObject
{
}
