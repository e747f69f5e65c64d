package oracle.cwm.orclcwm.oracleextension.warehousebuilder;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Trigger_Operation.
 */
public interface Trigger_Operation extends RefAssociation
{
}
