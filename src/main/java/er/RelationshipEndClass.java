/*
 * Declares the RelationshipEnd class proxy: two listing methods, a blank factory, and a
 * twelve-argument factory seeding every end attribute plus the delete, update and insert
 * expressions.
 */
package er;

import core.Multiplicity;
import expressions.ExpressionNode;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for er.RelationshipEnd.
 */
public interface RelationshipEndClass extends RefClass {
    List allOfTypeRelationshipEnd();
    List allOfKindRelationshipEnd();
    RelationshipEnd createRelationshipEnd() throws MofError;
    /**
     * The arguments follow the setter order in RelationshipEndImpl.
     */
    RelationshipEnd createRelationshipEnd(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, String aggregation, Boolean isNavigable, ExpressionNode delete, ExpressionNode update, ExpressionNode insert) throws MofError;
}
