package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Type_DomainManager.
 */
public interface Type_DomainManager extends RefAssociation
{
}
