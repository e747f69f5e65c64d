/*
 * Adds changeability, ordering and target-scope strings plus a Multiplicity object to Feature;
 * ReportAttributeImpl implements all four setters.
 */
package core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the abstract core.StructuralFeature type.
 */
public interface StructuralFeature extends Feature {
    void setChangeability(String changeability) throws MofError;
    void setMultiplicity(Multiplicity multiplicity) throws MofError;
    void setOrdering(String ordering) throws MofError;
    void setTargetScope(String targetScope) throws MofError;
}
