/*
 * Gives Contact its typed setters, each writing through refSetValue by feature name. The strings
 * must match the features ContactClassImpl registers.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Contact. Each accessor goes through the feature of the same name.
 */
class ContactImpl extends RefObjectImpl implements Contact {

    ContactImpl(ContactClassImpl proxy) {
        super(proxy);
    }

    /**
     * Called by ContactClassImpl.refCreateInstance with the first list entry.
     */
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
