/*
 * An expression node that also carries a constant value of any type.
 */
package expressions;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the expressions.ConstantNode type.
 */
public interface ConstantNode extends ExpressionNode {
    void setValue(Object value) throws MofError;
}
