/*
 * Declares no fields of its own. Both setters hand the value to the inherited refSetValue, keyed
 * by the feature name, so renaming a feature means changing these string keys.
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of core.Expression; each accessor goes through the feature of the same name.
 */
class ExpressionImpl extends RefObjectImpl implements Expression {

    ExpressionImpl(ExpressionClassImpl proxy) {
        super(proxy);
    }

    public void setBody(String value) throws MofError {
        refSetValue("body", value);
    }

    public void setLanguage(String value) throws MofError {
        refSetValue("language", value);
    }
}
