package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of LookupDomain.
 */
public interface LookupDomain extends RefObject
{
}
