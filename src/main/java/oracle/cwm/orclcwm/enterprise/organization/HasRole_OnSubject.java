package oracle.cwm.orclcwm.enterprise.organization;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of HasRole_OnSubject.
 */
public interface HasRole_OnSubject extends RefAssociation
{
}
