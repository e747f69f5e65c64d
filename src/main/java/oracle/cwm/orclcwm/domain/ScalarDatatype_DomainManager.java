package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ScalarDatatype_DomainManager.
 */
public interface ScalarDatatype_DomainManager extends RefAssociation
{
}
