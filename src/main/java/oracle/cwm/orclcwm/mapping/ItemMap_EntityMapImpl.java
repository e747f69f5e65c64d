/*
 * Association proxy linking ItemMap objects to EntityMap objects: an EntityMap holds a unique list
 * of ItemMaps, and each ItemMap has a single-valued EntityMap end. Every operation picks one end
 * by name with refGetEnd and passes the object from the other side as the key, cast to
 * RefObjectImpl. An argument of any other runtime class therefore throws ClassCastException.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

class ItemMap_EntityMapImpl
extends RefAssociationImpl
implements ItemMap_EntityMap {
    ItemMap_EntityMapImpl(MappingPackage container) {
        super (container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws MofError {
        // The ItemMap end is the list-valued one, which is why addBeforeItemMap inserts through
        // it.
        refAddAssociationEnd("ItemMap", new UniqueListAssociationEndRep ("oracle.cwm.orclcwm.mapping.ItemMap",false,false,-1));
        refAddAssociationEnd("EntityMap", new SingleValuedAssociationEndRep ("oracle.cwm.orclcwm.mapping.EntityMap",true,true));
    }

    public List allItemMap_EntityMapLinks()
        throws MofError {
        return refAllLinks();
    }

    /**
     * Builds a link object from the pair and asks refLinkExists about it. Nothing is stored by
     * this check.
     */
    public boolean exists(ItemMap value1,EntityMap value2)
        throws MofError {
        return refLinkExists(refCreateLink(value1, value2));
    }

    public List itemMap(EntityMap value)
        throws MofError {
        return refGetEnd("ItemMap").queryLinks((RefObjectImpl)value);
    }

    public EntityMap entityMap(ItemMap value)
        throws MofError {
        return (EntityMap)refGetEnd("EntityMap").queryLink((RefObjectImpl)value);
    }

    /**
     * Adds through the single-valued EntityMap end, keyed by the ItemMap.
     */
    public void add(ItemMap value1,EntityMap value2)
        throws MofError {
        refGetEnd("EntityMap").addLink((RefObjectImpl)value1, value2);
    }

    /**
     * Parameter roles are swapped relative to add. value2, the EntityMap, is the key, and value1
     * is inserted ahead of before in that EntityMap's ItemMap list.
     */
    public void addBeforeItemMap(ItemMap value1,EntityMap value2,ItemMap before)
        throws MofError, NotFoundException {
            refGetEnd("ItemMap").addValueBefore((RefObjectImpl)value2, value1, before);
    }

    public void remove(ItemMap value1,EntityMap value2)
        throws MofError, NotFoundException {
        refGetEnd("EntityMap").removeLink((RefObjectImpl)value1, value2);
    }

    /**
     * Replaces value1 with newValue in the ItemMap list of EntityMap value2, keyed the same way as
     * addBeforeItemMap.
     */
    public void modifyItemMap(ItemMap value1,EntityMap value2,ItemMap newValue)
        throws NotFoundException, MofError {
        refGetEnd("ItemMap").modifyValue((RefObjectImpl)value2, value1, newValue);
    }

    /**
     * Here value2 is the ItemMap, and its single EntityMap value1 is replaced by newValue.
     */
    public void modifyEntityMap(EntityMap value1,ItemMap value2,EntityMap newValue)
        throws NotFoundException, MofError {
        refGetEnd("EntityMap").modifyValue((RefObjectImpl)value2, value1, newValue);
    }
}
