package relationships;

import javax.jmi.reflect.MofError;

import core.StructuralFeature;

/**
 * Instance interface for the relationships.AssociationEnd type.
 */
public interface AssociationEnd extends StructuralFeature {
    void setAggregation(String aggregation) throws MofError;
    void setIsNavigable(Boolean isNavigable) throws MofError;
}
