package oracle.cwm.orclcwm.enterprise;

import javax.jmi.reflect.RefPackage;

/**
 * The enterprise package.
 */
public interface EnterprisePackage extends RefPackage
{
}
