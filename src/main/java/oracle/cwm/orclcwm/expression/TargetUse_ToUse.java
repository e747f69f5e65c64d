package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of TargetUse_ToUse.
 */
public interface TargetUse_ToUse extends RefAssociation
{
}
