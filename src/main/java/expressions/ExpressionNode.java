package expressions;

import javax.jmi.reflect.MofError;

import core.Element;
import core.Expression;

/**
 * Instance interface for the expressions.ExpressionNode type.
 */
public interface ExpressionNode extends Element {
    void setExpression(Expression expression) throws MofError;
}
