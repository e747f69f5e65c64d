/*
 * Maintains the links between an Item and its IndexItemUse objects. refCreateContent registers a
 * single-valued Item end and a set-valued IndexItemUse end. Every method looks up one of those
 * ends by name and forwards to it, so the names passed to refGetEnd must match the registered
 * ones. An IndexItemUse maps back to one Item through a cast of queryLink. An Item maps to a
 * Collection of IndexItemUses through queryLinks.
 */
package oracle.cwm.orclcwm.data;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class Item_IndexItemUseImpl extends RefAssociationImpl implements Item_IndexItemUse {
    Item_IndexItemUseImpl(DataPackage container) {
        super(container) ;
    }
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The Item end is single-valued, which is why item casts one result while indexItemUse
        // returns a Collection.
        refAddAssociationEnd("Item", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.Item", false, true)) ;
        refAddAssociationEnd("IndexItemUse", new SetAssociationEndRep("oracle.cwm.orclcwm.data.IndexItemUse", false, false, -1)) ;
    }

    public List allItem_IndexItemUseLinks() throws MofError {
        return refAllLinks() ;
    }

    public boolean exists(Item value1, IndexItemUse value2) throws MofError {
        return refLinkExists(refCreateLink(value1, value2)) ;
    }

    public Item item(IndexItemUse value) throws MofError {
        return (Item)refGetEnd("Item").queryLink((RefObjectImpl)value) ;
    }

    public Collection indexItemUse(Item value) throws MofError {
        return refGetEnd("IndexItemUse").queryLinks((RefObjectImpl)value) ;
    }

    public void add(Item value1, IndexItemUse value2) throws MofError {
        // Writes go through the set-valued IndexItemUse end, anchored on the Item (value1) with
        // the use as the value. remove follows the same routing.
        refGetEnd("IndexItemUse").addLink((RefObjectImpl)value1, value2) ;

    }

    public void remove(Item value1, IndexItemUse value2) throws MofError, NotFoundException {
        refGetEnd("IndexItemUse").removeLink((RefObjectImpl)value1, value2) ;
    }

    public void modifyItem(Item value1, IndexItemUse value2, Item newValue) throws NotFoundException, MofError {
        // Anchored on the IndexItemUse (value2), passing its current Item value1 and the
        // replacement newValue.
        refGetEnd("Item").modifyValue((RefObjectImpl)value2, value1, newValue) ;
    }
    public void modifyIndexItemUse(IndexItemUse value1, Item value2, IndexItemUse newValue) throws NotFoundException, MofError {
        // Anchored on the Item (value2), passing the existing use value1 and its replacement
        // newValue.
        refGetEnd("IndexItemUse").modifyValue((RefObjectImpl)value2, value1, newValue) ;
    }
}
