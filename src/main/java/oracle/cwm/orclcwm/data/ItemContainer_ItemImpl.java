/*
 * Maintains the links between ItemContainer and Item objects through the reflective association
 * base class. refCreateContent registers two ends: a single-valued end named ItemContainer and a
 * unique-list end named Item. Every other method fetches one of those ends with refGetEnd and
 * forwards to it, so the strings passed to refGetEnd must stay identical to the registered names.
 * Each object-level call casts its anchor argument to RefObjectImpl, so an object of another
 * implementation fails with ClassCastException before the end is reached.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

class ItemContainer_ItemImpl extends RefAssociationImpl implements ItemContainer_Item {
    ItemContainer_ItemImpl(DataPackage container) {
        super(container) ;
    }
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The ItemContainer end is single-valued, so itemContainer below casts the one result of
        // queryLink. The Item end is a list, so item returns a List.
        refAddAssociationEnd("ItemContainer", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.ItemContainer", true, false)) ;
        refAddAssociationEnd("Item", new UniqueListAssociationEndRep("oracle.cwm.orclcwm.data.Item", false, false, -1)) ;
    }

    public List allItemContainer_ItemLinks() throws MofError {
        return refAllLinks() ;
    }

    public boolean exists(ItemContainer value1, Item value2) throws MofError {
        return refLinkExists(refCreateLink(value1, value2)) ;
    }

    public ItemContainer itemContainer(Item value) throws MofError {
        return (ItemContainer)refGetEnd("ItemContainer").queryLink((RefObjectImpl)value) ;
    }

    public List item(ItemContainer value) throws MofError {
        return refGetEnd("Item").queryLinks((RefObjectImpl)value) ;
    }

    public void add(ItemContainer value1, Item value2) throws MofError {
        // Writes go through the many-valued Item end, anchored on the container (value1), with the
        // item as the value added.
        refGetEnd("Item").addLink((RefObjectImpl)value1, value2) ;

    }

    public void addBeforeItem(Item value1, ItemContainer value2, Item before) throws MofError, NotFoundException {
        // The argument order differs from add. The container is value2 and becomes the anchor, and
        // value1 is the item placed ahead of the existing item before.
        refGetEnd("Item").addValueBefore((RefObjectImpl)value2, value1, before) ;

    }

    public void remove(ItemContainer value1, Item value2) throws MofError, NotFoundException {
        refGetEnd("Item").removeLink((RefObjectImpl)value1, value2) ;
    }

    public void modifyItemContainer(ItemContainer value1, Item value2, ItemContainer newValue) throws NotFoundException, MofError {
        // Anchored on the item (value2) at the ItemContainer end, passing the current container
        // value1 and its replacement newValue.
        refGetEnd("ItemContainer").modifyValue((RefObjectImpl)value2, value1, newValue) ;
    }
    public void modifyItem(Item value1, ItemContainer value2, Item newValue) throws NotFoundException, MofError {
        // Mirrors modifyItemContainer on the Item end: the container value2 is the anchor, value1
        // is the item being swapped for newValue.
        refGetEnd("Item").modifyValue((RefObjectImpl)value2, value1, newValue) ;
    }
}
