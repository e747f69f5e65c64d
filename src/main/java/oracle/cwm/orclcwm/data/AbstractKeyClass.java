package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of AbstractKey.
 */
public interface AbstractKeyClass extends RefClass
{
}
