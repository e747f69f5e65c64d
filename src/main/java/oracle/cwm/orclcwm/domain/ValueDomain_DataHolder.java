package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ValueDomain_DataHolder.
 */
public interface ValueDomain_DataHolder extends RefAssociation
{
}
