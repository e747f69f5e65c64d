package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of SeedType.
 */
public interface SeedType extends RefObject
{
}
