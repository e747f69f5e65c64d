/*
 * Holds a Pseudostate's values, with each setter forwarding to refSetValue under the feature named
 * after its attribute.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Pseudostate. Each accessor goes through the feature of the same name.
 */
class PseudostateImpl extends RefObjectImpl implements Pseudostate {

    PseudostateImpl(PseudostateClassImpl proxy) {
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
     * kind is passed to refSetValue exactly as given, and this setter does not check its value.
     */
    public void setKind(String kind) throws MofError {
        refSetValue("kind", kind);
    }
}
