package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of MappingRuleUse_Map.
 */
public interface MappingRuleUse_Map extends RefAssociation
{
}
