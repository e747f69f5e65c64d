package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefPackage;

/**
 * The foundation package.
 */
public interface FoundationPackage extends RefPackage
{
}
