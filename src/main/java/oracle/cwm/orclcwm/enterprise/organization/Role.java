package oracle.cwm.orclcwm.enterprise.organization;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Role.
 */
public interface Role extends RefObject
{
}
