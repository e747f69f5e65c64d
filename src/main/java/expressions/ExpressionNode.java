/*
 * The base type for expression nodes: a model element that can be given a core Expression.
 */
package expressions;

import core.Element;
import core.Expression;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the expressions.ExpressionNode type.
 */
public interface ExpressionNode extends Element {
    void setExpression(Expression expression) throws MofError;
}
