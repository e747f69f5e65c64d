package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of MappingExclusion.
 */
public interface MappingExclusion extends RefObject
{
}
