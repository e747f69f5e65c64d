/*
 * Implements Description's setters, three inherited and two of its own, by passing each value to
 * refSetValue under the feature name. Those names must be the ones its class proxy registers, and
 * any MofError from the feature passes through.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Description. Each accessor goes through the feature of the same name.
 */
class DescriptionImpl extends RefObjectImpl implements Description {

    DescriptionImpl(DescriptionClassImpl proxy) {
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

    public void setBody(String body) throws MofError {
        refSetValue("body", body);
    }

    public void setLanguage(String language) throws MofError {
        refSetValue("language", language);
    }
}
