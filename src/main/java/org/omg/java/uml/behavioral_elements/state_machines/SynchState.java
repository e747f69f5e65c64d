/*
 * Declares the one SynchState-specific setter on top of what StateVertex provides.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the metaclass SynchState.
 */
public interface SynchState extends StateVertex {

    void setBound(Long bound) throws MofError;
}
