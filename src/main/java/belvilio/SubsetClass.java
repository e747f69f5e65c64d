package belvilio;

import core.Multiplicity;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for belvilio.Subset.
 */
public interface SubsetClass extends RefClass {
    Subset createSubset(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Boolean isPartitioning, Boolean isSorted, Boolean isUnique, String duplicates, String setType, String reorganize) throws MofError;
}
