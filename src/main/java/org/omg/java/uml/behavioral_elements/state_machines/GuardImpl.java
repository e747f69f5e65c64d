/*
 * Holds a Guard's values, with each setter writing through refSetValue under the feature named
 * after its attribute.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

import org.omg.java.uml.foundation.data_types.BooleanExpression;

/**
 * An instance of Guard. Each accessor goes through the feature of the same name.
 */
class GuardImpl extends RefObjectImpl implements Guard {

    GuardImpl(GuardClassImpl proxy) {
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
     * Hands the BooleanExpression to refSetValue under expression, the one feature Guard adds to
     * the three shared attributes.
     */
    public void setExpression(BooleanExpression expression) throws MofError {
        refSetValue("expression", expression);
    }
}
