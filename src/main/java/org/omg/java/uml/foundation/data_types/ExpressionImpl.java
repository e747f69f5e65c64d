/*
 * A concrete Expression; both setters pass the caller's value unchanged to the inherited
 * refSetValue under a literal feature name.
 */
package org.omg.java.uml.foundation.data_types;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Expression. Each accessor goes through the feature of the same name.
 */
class ExpressionImpl extends RefObjectImpl implements Expression {

    /**
     * Package-private constructor; it only hands the proxy to the superclass.
     */
    ExpressionImpl(ExpressionClassImpl proxy) {
        super(proxy);
    }

    public void setLanguage(String language) throws MofError {
        // This literal selects the feature, so it must match the attribute name.
        refSetValue("language", language);
    }

    public void setBody(String body) throws MofError {
        refSetValue("body", body);
    }
}
