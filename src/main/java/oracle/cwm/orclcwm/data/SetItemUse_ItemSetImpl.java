/*
 * Defines the ends of the SetItemUse–ItemSet association, with a single-valued ItemSet end.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association between SetItemUse and ItemSet.
 */
class SetItemUse_ItemSetImpl extends RefAssociationImpl implements SetItemUse_ItemSet
{
    SetItemUse_ItemSetImpl(DataPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The SetItemUse end uses UniqueListAssociationEndRep where SetItemUse_ItemImpl uses a set
        // representation, so the two associations hold their SetItemUse collections differently.
        refAddAssociationEnd("SetItemUse", new UniqueListAssociationEndRep("oracle.cwm.orclcwm.data.SetItemUse", false, false, -1));
        refAddAssociationEnd("ItemSet", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.ItemSet", false, false));
    }
}
