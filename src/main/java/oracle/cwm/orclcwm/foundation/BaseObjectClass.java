package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of BaseObject.
 */
public interface BaseObjectClass extends RefClass
{
}
