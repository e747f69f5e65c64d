package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.RefPackage;

/**
 * The oracleExtension.mapRules package.
 */
public interface MapRulesPackage extends RefPackage
{
}
