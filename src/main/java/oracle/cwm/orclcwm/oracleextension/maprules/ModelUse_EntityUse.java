package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ModelUse_EntityUse.
 */
public interface ModelUse_EntityUse extends RefAssociation
{
}
