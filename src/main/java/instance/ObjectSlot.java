/*
 * Declares typed access to links between slots and objects, where Object is instance.Object.
 * object(slot) returns a single object while slot(object) returns a collection, and remove and
 * both modify methods declare NotFoundException in addition to MofError.
 */
package instance;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Instance.ObjectSlot.
 */
public interface ObjectSlot extends RefAssociation {
    List allObjectSlotLinks() throws MofError;
    boolean exists(Slot slot, Object object) throws MofError;
    java.util.Collection slot(Object object) throws MofError;
    Object object(Slot slot) throws MofError;
    void add(Slot slot, Object object) throws MofError;
    void remove(Slot slot, Object object) throws MofError, NotFoundException;
    void modifySlot(Slot slot, Object object, Slot newSlot) throws NotFoundException, MofError;
    void modifyObject(Object object, Slot slot, Object newObject) throws NotFoundException, MofError;
}
