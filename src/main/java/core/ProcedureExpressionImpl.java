/*
 * Mirrors ExpressionImpl, since ProcedureExpression only extends Expression. The body and language
 * setters hand their strings to the inherited refSetValue under those feature names.
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of core.ProcedureExpression; each accessor goes through the feature of the same name.
 */
class ProcedureExpressionImpl extends RefObjectImpl implements ProcedureExpression {

    ProcedureExpressionImpl(ProcedureExpressionClassImpl proxy) {
        super(proxy);
    }

    public void setBody(String value) throws MofError {
        refSetValue("body", value);
    }

    public void setLanguage(String value) throws MofError {
        refSetValue("language", value);
    }
}
