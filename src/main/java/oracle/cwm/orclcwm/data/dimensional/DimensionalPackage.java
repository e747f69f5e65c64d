package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.RefPackage;

/**
 * The data.dimensional package.
 */
public interface DimensionalPackage extends RefPackage
{
}
