/*
 * Holds one expressions.ConstantNode, built by its class proxy. Its expression and its constant
 * value go into the reflective feature store under "expression" and "value".
 */
package expressions;

import core.Expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of expressions.ConstantNode; each accessor goes through the feature of the same name.
 */
class ConstantNodeImpl extends RefObjectImpl implements ConstantNode {

    ConstantNodeImpl(ConstantNodeClassImpl proxy) {
        super(proxy);
    }

    public void setExpression(Expression value) throws MofError {
        refSetValue("expression", value);
    }

    public void setValue(Object value) throws MofError {
        refSetValue("value", value);
    }
}
