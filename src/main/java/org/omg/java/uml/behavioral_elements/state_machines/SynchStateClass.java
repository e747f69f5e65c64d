/*
 * Declares class-level SynchState operations: two instance listings, an empty factory and a
 * factory that fills in all values.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of SynchState.
 */
public interface SynchStateClass extends RefClass {

    /**
     * Raw List, so elements come back as Object and need a cast.
     */
    List allOfTypeSynchState();

    List allOfKindSynchState();

    SynchState createSynchState() throws MofError;

    SynchState createSynchState(String name, String visibility, Boolean isSpecification, Long bound) throws MofError;
}
