/*
 * Keeps the links between an object and its slots, with a set-valued slot end and a single-valued
 * object end. In this file Object is the package's own type, not java.lang.Object. Each method
 * resolves one end by name and keys it with the object from the opposite side. Add and remove go
 * through the object end keyed by the slot.
 */
package instance;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class ObjectSlotImpl extends RefAssociationImpl implements ObjectSlot {

    ObjectSlotImpl(InstancePackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("slot", new SetAssociationEndRep("instance.Slot", false, false, -1));
        // The object end takes true, false for its flags, the reverse of the single-valued ends in
        // the other association proxies.
        refAddAssociationEnd("object", new SingleValuedAssociationEndRep("instance.Object", true, false));
    }

    public List allObjectSlotLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Builds a link from the slot and object and checks it with refLinkExists.
     */
    public boolean exists(Slot slot, Object object) throws MofError {
        return refLinkExists(refCreateLink(slot, object));
    }

    /**
     * Returns all slots linked to the object as the collection that the slot end yields.
     */
    public java.util.Collection slot(Object object) throws MofError {
        return refGetEnd("slot").queryLinks((RefObjectImpl)object);
    }

    public Object object(Slot slot) throws MofError {
        return (Object)refGetEnd("object").queryLink((RefObjectImpl)slot);
    }

    /**
     * The slot is the fixed key and the object is the value linked; remove below mirrors this.
     */
    public void add(Slot slot, Object object) throws MofError {
        refGetEnd("object").addLink((RefObjectImpl)slot, object);
    }

    public void remove(Slot slot, Object object) throws MofError, NotFoundException {
        refGetEnd("object").removeLink((RefObjectImpl)slot, object);
    }

    /**
     * The object keys the slot end, and slot is replaced by newSlot, so modifySlot(s1, o, s2)
     * moves o's link from s1 to s2.
     */
    public void modifySlot(Slot slot, Object object, Slot newSlot) throws NotFoundException, MofError {
        refGetEnd("slot").modifyValue((RefObjectImpl)object, slot, newSlot);
    }

    /**
     * This mirrors modifySlot: the slot keys the object end, and object is replaced by newObject.
     */
    public void modifyObject(Object object, Slot slot, Object newObject) throws NotFoundException, MofError {
        refGetEnd("object").modifyValue((RefObjectImpl)slot, object, newObject);
    }
}
