package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of DataAttribute.
 */
public interface DataAttributeClass extends RefClass
{
}
