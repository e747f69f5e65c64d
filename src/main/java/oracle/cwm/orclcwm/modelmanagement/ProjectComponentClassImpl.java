/*
 * Describes ProjectComponent's class-level metadata to the reflective layer. refCreateContent
 * gives it one reference feature, Project, bound to an association that is looked up by its dotted
 * path from the outermost package. The instance factories refuse to run, so this proxy only
 * supplies the feature table.
 */
package oracle.cwm.orclcwm.modelmanagement;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for the abstract ProjectComponent; both creation paths throw MofError.
 */
class ProjectComponentClassImpl extends RefClassImpl implements ProjectComponentClass
{
    ProjectComponentClassImpl(ModelManagementPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Names the Project end of the association that ProjectComponent_ProjectImpl builds, which
        // is the single-valued end typed Project.
        refAddFeature("Project", new ReferenceRep(outermostPackage.refLookupAssociation("modelManagement.ProjectComponent_Project"), "Project"));
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.modelmanagement.ProjectComponent is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.modelmanagement.ProjectComponent is abstract");
    }
}
