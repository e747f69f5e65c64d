/*
 * Records a SynchState's values: each setter hands its argument to the inherited reflective store
 * under a string key, so all state lives in the superclass.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of SynchState. Each accessor goes through the feature of the same name.
 */
class SynchStateImpl extends RefObjectImpl implements SynchState {

    SynchStateImpl(SynchStateClassImpl proxy) {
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

    /**
     * The key is a plain string, so a misspelling is not caught at compile time.
     */
    public void setBound(Long bound) throws MofError {
        refSetValue("bound", bound);
    }
}
