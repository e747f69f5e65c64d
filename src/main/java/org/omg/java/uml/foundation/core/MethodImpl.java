/*
 * A Method instance with no fields of its own: its six setters cover the ModelElement attributes,
 * ownerScope, isQuery and body, and each stores its argument through RefObjectImpl.refSetValue
 * under the attribute's name.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

import org.omg.java.uml.foundation.data_types.ProcedureExpression;

/**
 * An instance of Method. Each accessor goes through the feature of the same name.
 */
class MethodImpl extends RefObjectImpl implements Method {

    /**
     * Package-private, so only package code, such as the proxy, builds it.
     */
    MethodImpl(MethodClassImpl proxy) {
        super(proxy);
    }

    public void setName(String name) throws MofError {
        refSetValue("name", name);
    }

    public void setVisibility(String visibility) throws MofError {
        refSetValue("visibility", visibility);
    }

    public void setIsSpecification(Boolean isSpecification) throws MofError {
        refSetValue("isSpecification", isSpecification);
    }

    public void setOwnerScope(String ownerScope) throws MofError {
        refSetValue("ownerScope", ownerScope);
    }

    public void setIsQuery(Boolean isQuery) throws MofError {
        refSetValue("isQuery", isQuery);
    }

    /**
     * body is an object-valued attribute, but it is written the same way as the String and Boolean
     * ones.
     */
    public void setBody(ProcedureExpression body) throws MofError {
        refSetValue("body", body);
    }
}
