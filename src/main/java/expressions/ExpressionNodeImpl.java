/*
 * Holds one expressions.ExpressionNode, built by its class proxy. Its expression is written
 * through the reflective feature store under the name "expression".
 */
package expressions;

import core.Expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of expressions.ExpressionNode; each accessor goes through the feature of the same name.
 */
class ExpressionNodeImpl extends RefObjectImpl implements ExpressionNode {

    ExpressionNodeImpl(ExpressionNodeClassImpl proxy) {
        super(proxy);
    }

    public void setExpression(Expression value) throws MofError {
        refSetValue("expression", value);
    }
}
