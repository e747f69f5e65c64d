package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of EntityMap.
 */
public interface EntityMapClass extends RefClass
{
}
