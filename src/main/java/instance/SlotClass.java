/*
 * Declares the slot class proxy: List-returning type and kind queries, and factories making a slot
 * empty or named.
 */
package instance;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for instance.Slot.
 */
public interface SlotClass extends RefClass {
    java.util.List allOfTypeSlot();
    java.util.List allOfKindSlot();
    Slot createSlot() throws MofError;
    Slot createSlot(String name, String visibility) throws MofError;
}
