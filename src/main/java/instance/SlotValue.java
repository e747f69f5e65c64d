/*
 * Declares typed access to links from slots to the instances they hold as values. value(slot)
 * yields one Instance while valueSlot(instance) yields a collection, so one instance can fill many
 * slots. remove and both modify methods also declare NotFoundException.
 */
package instance;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Instance.SlotValue.
 */
public interface SlotValue extends RefAssociation {
    List allSlotValueLinks() throws MofError;
    boolean exists(Slot slot, Instance instance) throws MofError;
    java.util.Collection valueSlot(Instance instance) throws MofError;
    Instance value(Slot slot) throws MofError;
    void add(Slot slot, Instance instance) throws MofError;
    void remove(Slot slot, Instance instance) throws MofError, NotFoundException;
    void modifyValueSlot(Slot slot, Instance instance, Slot newSlot) throws NotFoundException, MofError;
    void modifyValue(Instance instance, Slot slot, Instance newInstance) throws NotFoundException, MofError;
}
