/*
 * Pseudostate adds to StateVertex a kind held as a plain String.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the metaclass Pseudostate.
 */
public interface Pseudostate extends StateVertex {

    void setKind(String kind) throws MofError;
}
