package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of MapExcludable.
 */
public interface MapExcludableClass extends RefClass
{
}
