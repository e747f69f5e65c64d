/*
 * Holds the values of one KeyRelationship by passing each setter's argument to the inherited
 * refSetValue, keyed by the names KeyRelationshipClassImpl registers.
 */
package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of KeyRelationship. Each accessor goes through the feature of the same name.
 */
class KeyRelationshipImpl extends RefObjectImpl implements KeyRelationship {

    /**
     * KeyRelationshipClassImpl.refCreateNewInstance passes itself here as the proxy.
     */
    KeyRelationshipImpl(KeyRelationshipClassImpl proxy) {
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
}
