/*
 * Sets up the ends of OrderForDomain_OrderingItem, pairing one LookupDomain on the OrderForDomain
 * end with a set of data.Item objects on the OrderingItem end.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between OrderForDomain and OrderingItem.
 */
class OrderForDomain_OrderingItemImpl extends RefAssociationImpl implements OrderForDomain_OrderingItem
{
    OrderForDomain_OrderingItemImpl(DomainPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The end is named OrderForDomain but its type is LookupDomain. The type is a hand-written
        // fully qualified string, so renaming or moving LookupDomain does not update it.
        refAddAssociationEnd("OrderForDomain", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.LookupDomain", false, false));
        refAddAssociationEnd("OrderingItem", new SetAssociationEndRep("oracle.cwm.orclcwm.data.Item", false, false, -1));
    }
}
