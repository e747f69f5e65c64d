package oracle.cwm.orclcwm.oracleextension.warehousebuilder;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of EmbededTrigger_OfOperation.
 */
public interface EmbededTrigger_OfOperation extends RefAssociation
{
}
