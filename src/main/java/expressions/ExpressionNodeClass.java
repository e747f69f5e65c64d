/*
 * Lists expressions.ExpressionNode instances, either of this exact type or including subtypes, and
 * creates new ones, either empty or with an initial expression.
 */
package expressions;

import core.Expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for expressions.ExpressionNode.
 */
public interface ExpressionNodeClass extends RefClass {
    List allOfTypeExpressionNode();
    List allOfKindExpressionNode();
    ExpressionNode createExpressionNode() throws MofError;
    ExpressionNode createExpressionNode(Expression expression) throws MofError;
}
