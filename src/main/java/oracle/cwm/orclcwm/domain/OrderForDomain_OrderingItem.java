package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of OrderForDomain_OrderingItem.
 */
public interface OrderForDomain_OrderingItem extends RefAssociation
{
}
