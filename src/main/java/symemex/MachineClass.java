/*
 * Class proxy contract for machines: two list-returning queries, a bare factory and one setting
 * name, visibility and machineID.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for symemex.Machine.
 */
public interface MachineClass extends RefClass {
    List allOfTypeMachine();
    List allOfKindMachine();
    Machine createMachine() throws MofError;
    Machine createMachine(String name, String visibility, String machineID) throws MofError;
}
