/*
 * Sets up the ends of ValueHolder_Item: one DataHolder on the ValueHolder end against a set of
 * data.Item objects on the Item end.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between ValueHolder and Item.
 */
class ValueHolder_ItemImpl extends RefAssociationImpl implements ValueHolder_Item
{
    ValueHolder_ItemImpl(DomainPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The end name ValueHolder differs from its type DataHolder; code that navigates this
        // association passes the end name.
        refAddAssociationEnd("ValueHolder", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.DataHolder", false, false));
        refAddAssociationEnd("Item", new SetAssociationEndRep("oracle.cwm.orclcwm.data.Item", false, false, -1));
    }
}
