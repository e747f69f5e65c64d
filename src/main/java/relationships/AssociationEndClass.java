package relationships;

import core.Multiplicity;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relationships.AssociationEnd.
 */
public interface AssociationEndClass extends RefClass {
    AssociationEnd createAssociationEnd(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, String aggregation, Boolean isNavigable) throws MofError;
}
