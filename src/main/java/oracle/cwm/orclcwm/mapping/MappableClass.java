package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Mappable.
 */
public interface MappableClass extends RefClass
{
}
