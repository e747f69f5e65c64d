/*
 * Backs an ElementContent element with a reflective object bound to its class proxy. Every setter
 * passes the literal feature name and value to refSetValue. Its six setters line up with the
 * parameters of the full createElementContent factory.
 */
package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of ElementContent. Each accessor goes through the feature of the same name.
 */
class ElementContentImpl extends RefObjectImpl implements ElementContent {

    ElementContentImpl(ElementContentClassImpl proxy) {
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

    public void setType(String type) throws MofError {
        refSetValue("type", type);
    }

    /**
     * occurrence and order are plain strings, and no format is enforced here.
     */
    public void setOccurrence(String occurrence) throws MofError {
        refSetValue("occurrence", occurrence);
    }

    public void setOrder(String order) throws MofError {
        refSetValue("order", order);
    }
}
