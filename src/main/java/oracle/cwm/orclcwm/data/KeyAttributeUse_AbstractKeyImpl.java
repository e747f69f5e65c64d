/*
 * Maintains the ordered links between an AbstractKey and its KeyAttributeUse objects.
 * refCreateContent registers a unique-list KeyAttributeUse end and a single-valued AbstractKey
 * end. Every method fetches one of those ends by its registered name and forwards to it. Plain add
 * and remove go through the AbstractKey end, while positional insertion goes through the list end.
 * An AbstractKey therefore yields its uses as a List, and a KeyAttributeUse yields one AbstractKey
 * cast from queryLink.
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

class KeyAttributeUse_AbstractKeyImpl extends RefAssociationImpl implements KeyAttributeUse_AbstractKey {
    KeyAttributeUse_AbstractKeyImpl(DataPackage container) {
        super(container) ;
    }
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The KeyAttributeUse end is a unique list, which is what lets keyAttributeUse return a
        // List and addBeforeKeyAttributeUse insert at a position.
        refAddAssociationEnd("KeyAttributeUse", new UniqueListAssociationEndRep("oracle.cwm.orclcwm.data.KeyAttributeUse", false, false, -1)) ;
        refAddAssociationEnd("AbstractKey", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.AbstractKey", true, true)) ;
    }

    public List allKeyAttributeUse_AbstractKeyLinks() throws MofError {
        return refAllLinks() ;
    }

    public boolean exists(KeyAttributeUse value1, AbstractKey value2) throws MofError {
        return refLinkExists(refCreateLink(value1, value2)) ;
    }

    /**
     * Anchored on the key, queryLinks returns its uses as a List.
     */
    public List keyAttributeUse(AbstractKey value) throws MofError {
        return refGetEnd("KeyAttributeUse").queryLinks((RefObjectImpl)value) ;
    }

    public AbstractKey abstractKey(KeyAttributeUse value) throws MofError {
        return (AbstractKey)refGetEnd("AbstractKey").queryLink((RefObjectImpl)value) ;
    }

    public void add(KeyAttributeUse value1, AbstractKey value2) throws MofError {
        // Routed through the single-valued AbstractKey end, anchored on the use (value1) with the
        // key as the value. remove below follows the same routing.
        refGetEnd("AbstractKey").addLink((RefObjectImpl)value1, value2) ;

    }

    public void addBeforeKeyAttributeUse(KeyAttributeUse value1, AbstractKey value2, KeyAttributeUse before) throws MofError, NotFoundException {
        // Uses the list end instead. The key (value2) is the anchor, and value1 is inserted ahead
        // of the existing use before.
        refGetEnd("KeyAttributeUse").addValueBefore((RefObjectImpl)value2, value1, before) ;

    }

    public void remove(KeyAttributeUse value1, AbstractKey value2) throws MofError, NotFoundException {
        refGetEnd("AbstractKey").removeLink((RefObjectImpl)value1, value2) ;
    }

    public void modifyKeyAttributeUse(KeyAttributeUse value1, AbstractKey value2, KeyAttributeUse newValue) throws NotFoundException, MofError {
        // Anchored on the key (value2) at the list end, passing the existing use value1 and its
        // replacement newValue.
        refGetEnd("KeyAttributeUse").modifyValue((RefObjectImpl)value2, value1, newValue) ;
    }
    public void modifyAbstractKey(AbstractKey value1, KeyAttributeUse value2, AbstractKey newValue) throws NotFoundException, MofError {
        // Anchored on the use (value2), passing its current key value1 and the replacement
        // newValue.
        refGetEnd("AbstractKey").modifyValue((RefObjectImpl)value2, value1, newValue) ;
    }
}
