package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of DomainManager.
 */
public interface DomainManager extends RefObject
{
}
