/*
 * Builds the modelManagement package: refCreateContent registers Project, ProjectComponent and
 * their association by short name, and getProject fetches Project back by that name.
 * ProjectClassImpl looks the association up as modelManagement.ProjectComponent_Project, so the
 * key here must match.
 */
package oracle.cwm.orclcwm.modelmanagement;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The modelManagement package, holding its classes and associations.
 */
public class ModelManagementPackageImpl extends RefPackageImpl implements ModelManagementPackage
{
    public ModelManagementPackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddClass("Project", new ProjectClassImpl(this));
        refAddClass("ProjectComponent", new ProjectComponentClassImpl(this));
        refAddAssociation("ProjectComponent_Project", new ProjectComponent_ProjectImpl(this));
    }

    public ProjectClass getProject() throws MofError
    {
        return (ProjectClass) refGetContentObjectRTE("Project");
    }
}
