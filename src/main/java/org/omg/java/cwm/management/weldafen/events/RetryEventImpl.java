/*
 * A RetryEvent whose six setters each pass the value under its feature name to refSetValue;
 * nothing is stored or checked in this class itself.
 */
package org.omg.java.cwm.management.weldafen.events;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

import org.omg.java.uml.foundation.data_types.BooleanExpression;

/**
 * An instance of RetryEvent. Each accessor goes through the feature of the same name.
 */
class RetryEventImpl extends RefObjectImpl implements RetryEvent {

    RetryEventImpl(RetryEventClassImpl proxy) {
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

    public void setCondition(BooleanExpression condition) throws MofError {
        // The BooleanExpression object goes to refSetValue as is; this method neither reads nor
        // evaluates it.
        refSetValue("condition", condition);
    }

    public void setWaitDuration(String waitDuration) throws MofError {
        // waitDuration stays a String; no parsing into a time unit happens here.
        refSetValue("waitDuration", waitDuration);
    }

    public void setMaxCount(Long maxCount) throws MofError {
        refSetValue("maxCount", maxCount);
    }
}
