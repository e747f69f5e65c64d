/*
 * Stores core.Class state through refSetValue and refGetValue keyed by literal feature names, with
 * isAbstract inherited from Classifier.
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of core.Class; each accessor goes through the feature of the same name.
 */
class ClassImpl extends RefObjectImpl implements Class {

    ClassImpl(ClassClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    /**
     * Takes a Boolean object, not a primitive, and passes it through unchanged.
     */
    public void setIsAbstract(Boolean value) throws MofError {
        refSetValue("isAbstract", value);
    }
}
