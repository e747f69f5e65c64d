package oracle.cwm.orclcwm.modelmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ProjectComponent.
 */
public interface ProjectComponentClass extends RefClass
{
}
