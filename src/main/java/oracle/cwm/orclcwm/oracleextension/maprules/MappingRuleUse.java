package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of MappingRuleUse.
 */
public interface MappingRuleUse extends RefObject
{
}
