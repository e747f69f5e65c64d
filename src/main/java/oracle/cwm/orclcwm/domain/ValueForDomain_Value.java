package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ValueForDomain_Value.
 */
public interface ValueForDomain_Value extends RefAssociation
{
}
