package oracle.cwm.orclcwm.workflow;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ProcessModel_Process.
 */
public interface ProcessModel_Process extends RefAssociation
{
}
