/*
 * Holds one expressions.FeatureNode, built by its class proxy. Its only settable feature, the
 * expression, is written through the reflective store by name.
 */
package expressions;

import core.Expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of expressions.FeatureNode; each accessor goes through the feature of the same name.
 */
class FeatureNodeImpl extends RefObjectImpl implements FeatureNode {

    FeatureNodeImpl(FeatureNodeClassImpl proxy) {
        super(proxy);
    }

    public void setExpression(Expression value) throws MofError {
        refSetValue("expression", value);
    }
}
