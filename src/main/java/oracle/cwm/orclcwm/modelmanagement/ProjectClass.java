/*
 * Declares the Project class proxy: one listing query and a factory taking eight attribute values,
 * from name to toolKey, in the order the implementation sets them.
 */
package oracle.cwm.orclcwm.modelmanagement;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Project.
 */
public interface ProjectClass extends RefClass
{
    public List allOfKindProject();
    public Project createProject(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey) throws MofError;
}
