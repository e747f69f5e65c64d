package oracle.cwm.orclcwm.oracleextension.ui;

import javax.jmi.reflect.RefPackage;

/**
 * The oracleExtension.UI package.
 */
public interface UIPackage extends RefPackage
{
}
