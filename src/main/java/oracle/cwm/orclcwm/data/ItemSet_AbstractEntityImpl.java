/*
 * Maintains the links between ItemSet and AbstractEntity. refCreateContent registers a set-valued
 * ItemSet end and a single-valued AbstractEntity end. Each method fetches one of those ends by its
 * registered name and forwards the call. Querying from an AbstractEntity returns the Collection of
 * its ItemSets, while querying from an ItemSet casts queryLink's single result to AbstractEntity.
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

class ItemSet_AbstractEntityImpl extends RefAssociationImpl implements ItemSet_AbstractEntity {
    ItemSet_AbstractEntityImpl(DataPackage container) {
        super(container) ;
    }
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The ItemSet end is a set, not a list, so itemSet returns a Collection and this
        // association has no addBefore method for ordered insertion.
        refAddAssociationEnd("ItemSet", new SetAssociationEndRep("oracle.cwm.orclcwm.data.ItemSet", false, false, -1)) ;
        refAddAssociationEnd("AbstractEntity", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.AbstractEntity", true, true)) ;
    }

    public List allItemSet_AbstractEntityLinks() throws MofError {
        return refAllLinks() ;
    }

    public boolean exists(ItemSet value1, AbstractEntity value2) throws MofError {
        return refLinkExists(refCreateLink(value1, value2)) ;
    }

    public Collection itemSet(AbstractEntity value) throws MofError {
        return refGetEnd("ItemSet").queryLinks((RefObjectImpl)value) ;
    }

    public AbstractEntity abstractEntity(ItemSet value) throws MofError {
        return (AbstractEntity)refGetEnd("AbstractEntity").queryLink((RefObjectImpl)value) ;
    }

    public void add(ItemSet value1, AbstractEntity value2) throws MofError {
        // Adding and removing are both routed through the single-valued AbstractEntity end,
        // anchored on the ItemSet (value1) with the entity as the value.
        refGetEnd("AbstractEntity").addLink((RefObjectImpl)value1, value2) ;

    }

    public void remove(ItemSet value1, AbstractEntity value2) throws MofError, NotFoundException {
        refGetEnd("AbstractEntity").removeLink((RefObjectImpl)value1, value2) ;
    }

    public void modifyItemSet(ItemSet value1, AbstractEntity value2, ItemSet newValue) throws NotFoundException, MofError {
        // Anchored on the AbstractEntity (value2), passing the existing ItemSet value1 and its
        // replacement newValue.
        refGetEnd("ItemSet").modifyValue((RefObjectImpl)value2, value1, newValue) ;
    }
    public void modifyAbstractEntity(AbstractEntity value1, ItemSet value2, AbstractEntity newValue) throws NotFoundException, MofError {
        // Anchored on the ItemSet (value2), passing its current entity value1 and the replacement
        // newValue.
        refGetEnd("AbstractEntity").modifyValue((RefObjectImpl)value2, value1, newValue) ;
    }
}
