/*
 * Declares the instance interface for ProjectComponent objects, whose one own operation sets their
 * Project.
 */
package oracle.cwm.orclcwm.modelmanagement;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of ProjectComponent.
 */
public interface ProjectComponent extends RefObject
{
    public void setProject(Project value) throws MofError;
}
