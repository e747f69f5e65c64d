/*
 * Declares Project, adding a ProjectComponent accessor that returns a Collection.
 */
package oracle.cwm.orclcwm.modelmanagement;

import java.util.Collection;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of Project.
 */
public interface Project extends Element
{
    public Collection getProjectComponent() throws MofError;
}
