package belvilio;

import core.Multiplicity;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for belvilio.SetStructure.
 */
public interface SetStructureClass extends RefClass {
    SetStructure createSetStructure(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Boolean isPartitioning, Boolean isSorted, Boolean isUnique, String duplicates) throws MofError;
}
