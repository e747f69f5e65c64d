/*
 * Defines the ends of the SetItemUse–Item association: a set-valued SetItemUse end and a
 * single-valued Item end, so an Item can gather many SetItemUse objects while each SetItemUse
 * holds one Item.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between SetItemUse and Item.
 */
class SetItemUse_ItemImpl extends RefAssociationImpl implements SetItemUse_Item
{
    SetItemUse_ItemImpl(DataPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("SetItemUse", new SetAssociationEndRep("oracle.cwm.orclcwm.data.SetItemUse", false, false, -1));
        refAddAssociationEnd("Item", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.Item", false, false));
    }
}
