package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of VariableContainer.
 */
public interface VariableContainerClass extends RefClass
{
}
