package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of IntersectionObject.
 */
public interface IntersectionObjectClass extends RefClass
{
}
