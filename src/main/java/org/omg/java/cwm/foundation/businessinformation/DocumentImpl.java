/*
 * Implements Document's four setters by passing each value to refSetValue under its feature name.
 * Each name must be one the Document class proxy registers, and a MofError from the feature passes
 * through unchanged.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Document. Each accessor goes through the feature of the same name.
 */
class DocumentImpl extends RefObjectImpl implements Document {

    DocumentImpl(DocumentClassImpl proxy) {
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

    public void setReference(String reference) throws MofError {
        refSetValue("reference", reference);
    }
}
