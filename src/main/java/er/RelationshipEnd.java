/*
 * Adds three ExpressionNode features to AssociationEnd, namely delete, update and insert, each
 * with its own setter.
 */
package er;

import expressions.ExpressionNode;
import relationships.AssociationEnd;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the er.RelationshipEnd type.
 */
public interface RelationshipEnd extends AssociationEnd {
    void setDelete(ExpressionNode delete) throws MofError;
    void setUpdate(ExpressionNode update) throws MofError;
    void setInsert(ExpressionNode insert) throws MofError;
}
