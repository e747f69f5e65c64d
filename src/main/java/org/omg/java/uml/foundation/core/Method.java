/*
 * Adds a body setter to BehavioralFeature's inherited setters; the body is a ProcedureExpression
 * from the data_types package.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.data_types.ProcedureExpression;

/**
 * Instance interface of the metaclass Method.
 */
public interface Method extends BehavioralFeature {

    void setBody(ProcedureExpression body) throws MofError;
}
