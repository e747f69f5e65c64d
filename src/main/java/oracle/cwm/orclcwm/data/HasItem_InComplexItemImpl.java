/*
 * Declares an association whose two ends are both typed Item, so it links items to other items:
 * HasItem is a set end and InComplexItem a single-valued end. DataPackageImpl registers it as
 * HasItem_InComplexItem.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between HasItem and InComplexItem.
 */
class HasItem_InComplexItemImpl extends RefAssociationImpl implements HasItem_InComplexItem
{
    HasItem_InComplexItemImpl(DataPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("HasItem", new SetAssociationEndRep("oracle.cwm.orclcwm.data.Item", false, false, -1));
        refAddAssociationEnd("InComplexItem", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.Item", false, false));
    }
}
