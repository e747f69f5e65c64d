/*
 * Links slots to the instance they hold as their value, with a set-valued valueSlot end and a
 * single-valued value end. Each method resolves an end by name and keys it with the object from
 * the opposite side, cast to RefObjectImpl. Add and remove go through the value end keyed by the
 * slot, so the slot stays fixed and the instance is the value linked or unlinked.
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

class SlotValueImpl extends RefAssociationImpl implements SlotValue {

    SlotValueImpl(InstancePackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The end names are valueSlot and value, and the refGetEnd calls below use exactly these
        // strings.
        refAddAssociationEnd("valueSlot", new SetAssociationEndRep("instance.Slot", false, false, -1));
        refAddAssociationEnd("value", new SingleValuedAssociationEndRep("instance.Instance", false, true));
    }

    public List allSlotValueLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Builds a link from the slot and instance and asks refLinkExists whether it is stored.
     */
    public boolean exists(Slot slot, Instance instance) throws MofError {
        return refLinkExists(refCreateLink(slot, instance));
    }

    /**
     * Returns every slot whose value is the instance, so one instance can fill many slots.
     */
    public java.util.Collection valueSlot(Instance instance) throws MofError {
        return refGetEnd("valueSlot").queryLinks((RefObjectImpl)instance);
    }

    /**
     * Returns the single instance held by the slot, and the cast expects an Instance value.
     */
    public Instance value(Slot slot) throws MofError {
        return (Instance)refGetEnd("value").queryLink((RefObjectImpl)slot);
    }

    public void add(Slot slot, Instance instance) throws MofError {
        refGetEnd("value").addLink((RefObjectImpl)slot, instance);
    }

    public void remove(Slot slot, Instance instance) throws MofError, NotFoundException {
        refGetEnd("value").removeLink((RefObjectImpl)slot, instance);
    }

    /**
     * The instance keys the valueSlot end, and slot is replaced by newSlot, so modifyValueSlot(s1,
     * i, s2) moves i from slot s1 to slot s2.
     */
    public void modifyValueSlot(Slot slot, Instance instance, Slot newSlot) throws NotFoundException, MofError {
        refGetEnd("valueSlot").modifyValue((RefObjectImpl)instance, slot, newSlot);
    }

    /**
     * This mirrors modifyValueSlot: the slot keys the value end, and instance is replaced by
     * newInstance.
     */
    public void modifyValue(Instance instance, Slot slot, Instance newInstance) throws NotFoundException, MofError {
        refGetEnd("value").modifyValue((RefObjectImpl)slot, instance, newInstance);
    }
}
