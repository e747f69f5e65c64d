package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of AbstractEntity.
 */
public interface AbstractEntityClass extends RefClass
{
}
