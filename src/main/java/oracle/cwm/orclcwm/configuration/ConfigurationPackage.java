package oracle.cwm.orclcwm.configuration;

import javax.jmi.reflect.RefPackage;

/**
 * The configuration package.
 */
public interface ConfigurationPackage extends RefPackage
{
}
