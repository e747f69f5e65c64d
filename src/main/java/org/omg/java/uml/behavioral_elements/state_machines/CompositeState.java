/*
 * Instances add a settable isConcurrent flag to State, which CompositeStateImpl stores under the
 * isConcurrent feature.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the metaclass CompositeState.
 */
public interface CompositeState extends State {

    void setIsConcurrent(Boolean isConcurrent) throws MofError;
}
