package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of JoinTypeUse_JoinType.
 */
public interface JoinTypeUse_JoinType extends RefAssociation
{
}
