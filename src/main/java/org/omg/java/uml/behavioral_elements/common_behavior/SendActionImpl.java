/*
 * Gives a SendAction its seven attribute values by passing each one with its feature name to the
 * inherited refSetValue. Every write goes through the reflective layer, and no field is kept here.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

import org.omg.java.uml.foundation.data_types.ActionExpression;
import org.omg.java.uml.foundation.data_types.IterationExpression;
import org.omg.java.uml.foundation.data_types.ObjectSetExpression;

/**
 * An instance of SendAction. Each accessor goes through the feature of the same name.
 */
class SendActionImpl extends RefObjectImpl implements SendAction {

    /**
     * Only this package can construct one, handing in the SendAction class proxy.
     */
    SendActionImpl(SendActionClassImpl proxy) {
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
     * The expression setters pass IterationExpression, ObjectSetExpression and ActionExpression
     * objects on unchanged.
     */
    public void setRecurrence(IterationExpression recurrence) throws MofError {
        refSetValue("recurrence", recurrence);
    }

    public void setTarget(ObjectSetExpression target) throws MofError {
        refSetValue("target", target);
    }

    /**
     * A Boolean wrapper, so a null is forwarded as it is.
     */
    public void setIsAsynchronous(Boolean isAsynchronous) throws MofError {
        refSetValue("isAsynchronous", isAsynchronous);
    }

    public void setScript(ActionExpression script) throws MofError {
        refSetValue("script", script);
    }
}
