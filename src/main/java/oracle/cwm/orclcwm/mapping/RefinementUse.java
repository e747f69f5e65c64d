package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of RefinementUse.
 */
public interface RefinementUse extends RefObject
{
}
