package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of MapExcludable.
 */
public interface MapExcludable extends RefObject
{
}
