package oracle.cwm.orclcwm.oracleextension;

import javax.jmi.reflect.RefPackage;

/**
 * The oracleExtension package.
 */
public interface OracleExtensionPackage extends RefPackage
{
}
