/*
 * A model element that is also a project component, exposing its AbstractEntity links as a
 * Collection.
 */
package oracle.cwm.orclcwm.data;

import java.util.Collection;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.Element;
import oracle.cwm.orclcwm.modelmanagement.ProjectComponent;

/**
 * Instance interface of Schema.
 */
public interface Schema extends Element, ProjectComponent
{
    public Collection getAbstractEntity() throws MofError;
}
