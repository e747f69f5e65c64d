package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of AbstractDimension.
 */
public interface AbstractDimensionClass extends RefClass
{
}
