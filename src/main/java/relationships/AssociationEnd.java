/*
 * Association-end contract that adds aggregation and navigability setters to what it inherits from
 * core.StructuralFeature.
 */
package relationships;

import core.StructuralFeature;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the relationships.AssociationEnd type.
 */
public interface AssociationEnd extends StructuralFeature {
    void setAggregation(String aggregation) throws MofError;
    void setIsNavigable(Boolean isNavigable) throws MofError;
}
