/*
 * Declares the typed proxy for AutomaticSubset. The full factory takes the eleven values
 * AccessClass takes, in the same order, followed by setType, reorganize and condition, so callers
 * must keep that positional order.
 */
package belvilio;

import core.BooleanExpression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for belvilio.AutomaticSubset.
 */
public interface AutomaticSubsetClass extends RefClass {
    List allOfTypeAutomaticSubset();
    List allOfKindAutomaticSubset();
    AutomaticSubset createAutomaticSubset() throws MofError;
    AutomaticSubset createAutomaticSubset(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Boolean isPartitioning, Boolean isSorted, Boolean isUnique, String duplicates, String setType, String reorganize, BooleanExpression condition) throws MofError;
}
