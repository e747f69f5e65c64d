package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of SeedType.
 */
public interface SeedTypeClass extends RefClass
{
}
