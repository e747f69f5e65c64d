/*
 * Declares the proxy contract for listing ActionSequence objects and creating them, either empty
 * or with every attribute set at once.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

import org.omg.java.uml.foundation.data_types.ActionExpression;
import org.omg.java.uml.foundation.data_types.IterationExpression;
import org.omg.java.uml.foundation.data_types.ObjectSetExpression;

/**
 * Class proxy interface of ActionSequence.
 */
public interface ActionSequenceClass extends RefClass {

    List allOfTypeActionSequence();

    List allOfKindActionSequence();

    ActionSequence createActionSequence() throws MofError;

    /**
     * The ModelElement attributes come first, then the four Action attributes, each matching a
     * setter on ActionSequence.
     */
    ActionSequence createActionSequence(String name, String visibility, Boolean isSpecification, IterationExpression recurrence, ObjectSetExpression target, Boolean isAsynchronous, ActionExpression script) throws MofError;
}
