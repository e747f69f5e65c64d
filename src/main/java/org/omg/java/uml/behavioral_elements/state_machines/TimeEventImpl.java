/*
 * Records a TimeEvent's values: every setter forwards its argument to the inherited reflective
 * store under a string key, leaving no state in this class.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

import org.omg.java.uml.foundation.data_types.TimeExpression;

/**
 * An instance of TimeEvent. Each accessor goes through the feature of the same name.
 */
class TimeEventImpl extends RefObjectImpl implements TimeEvent {

    TimeEventImpl(TimeEventClassImpl proxy) {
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
     * The key must match the when feature exactly; because it is a string, it is not checked when
     * compiling.
     */
    public void setWhen(TimeExpression when) throws MofError {
        refSetValue("when", when);
    }
}
