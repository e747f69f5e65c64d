package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ItemUse_EntityUse.
 */
public interface ItemUse_EntityUse extends RefAssociation
{
}
