package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of RefinementUse_Refinable.
 */
public interface RefinementUse_Refinable extends RefAssociation
{
}
