package oracle.cwm.orclcwm.enterprise.organization;

import javax.jmi.reflect.RefPackage;

/**
 * The enterprise.organization package.
 */
public interface OrganizationPackage extends RefPackage
{
}
