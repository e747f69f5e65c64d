/*
 * Declares the ProcessModel–Process association: one ProcessModel on the single-valued end and
 * many Process objects on the set end.
 */
package oracle.cwm.orclcwm.workflow;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between ProcessModel and Process.
 */
class ProcessModel_ProcessImpl extends RefAssociationImpl implements ProcessModel_Process
{
    ProcessModel_ProcessImpl(WorkflowPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("ProcessModel", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.workflow.ProcessModel", false, false));
        // ProcessClassImpl's proxy creates no instances, so objects on this end must come from
        // other classes that implement Process.
        refAddAssociationEnd("Process", new SetAssociationEndRep("oracle.cwm.orclcwm.workflow.Process", false, false, -1));
    }
}
