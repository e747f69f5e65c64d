/*
 * Fills the workflow package with the Process class proxy and the ProcessModel_Process
 * association, each built with this package as its container.
 */
package oracle.cwm.orclcwm.workflow;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The workflow package, holding its classes and associations.
 */
public class WorkflowPackageImpl extends RefPackageImpl implements WorkflowPackage
{
    public WorkflowPackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddClass("Process", new ProcessClassImpl(this));
        // Registered as ProcessModel_Process, the name that ProcessClassImpl looks up as
        // workflow.ProcessModel_Process.
        refAddAssociation("ProcessModel_Process", new ProcessModel_ProcessImpl(this));
    }
}
