package oracle.cwm.orclcwm.workflow;

import javax.jmi.reflect.RefPackage;

/**
 * The workflow package.
 */
public interface WorkflowPackage extends RefPackage
{
}
