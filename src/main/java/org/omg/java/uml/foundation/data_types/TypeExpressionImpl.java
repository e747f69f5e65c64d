/*
 * A concrete TypeExpression; both setters pass their value unchanged to the inherited refSetValue
 * under a literal feature name.
 */
package org.omg.java.uml.foundation.data_types;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of TypeExpression. Each accessor goes through the feature of the same name.
 */
class TypeExpressionImpl extends RefObjectImpl implements TypeExpression {

    /**
     * Only code in this package can construct one; the proxy is passed to RefObjectImpl.
     */
    TypeExpressionImpl(TypeExpressionClassImpl proxy) {
        super(proxy);
    }

    public void setLanguage(String language) throws MofError {
        // The feature is selected by this string, not by the method name.
        refSetValue("language", language);
    }

    public void setBody(String body) throws MofError {
        refSetValue("body", body);
    }
}
