package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of DataEntity.
 */
public interface DataEntityClass extends RefClass
{
}
