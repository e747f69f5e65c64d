/*
 * Defines the two ends of the ProjectComponent–Project link: a set end holding ProjectComponent
 * objects and a single-valued end holding one Project, each tied to its element type by fully
 * qualified interface name.
 */
package oracle.cwm.orclcwm.modelmanagement;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between ProjectComponent and Project.
 */
class ProjectComponent_ProjectImpl extends RefAssociationImpl implements ProjectComponent_Project
{
    ProjectComponent_ProjectImpl(ModelManagementPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("ProjectComponent", new SetAssociationEndRep("oracle.cwm.orclcwm.modelmanagement.ProjectComponent", false, false, -1));
        // Unlike every other end in these associations, this one passes true as its first flag.
        refAddAssociationEnd("Project", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.modelmanagement.Project", true, false));
    }
}
