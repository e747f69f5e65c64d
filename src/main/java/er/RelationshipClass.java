/*
 * Declares the Relationship class proxy: two listing methods, a blank factory, and a factory
 * seeding name, visibility and isAbstract.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for er.Relationship.
 */
public interface RelationshipClass extends RefClass {
    List allOfTypeRelationship();
    List allOfKindRelationship();
    Relationship createRelationship() throws MofError;
    Relationship createRelationship(String name, String visibility, Boolean isAbstract) throws MofError;
}
