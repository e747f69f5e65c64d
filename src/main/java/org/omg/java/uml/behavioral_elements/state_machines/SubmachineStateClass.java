/*
 * Lists and creates SubmachineState objects. The second createSubmachineState takes the same four
 * values, in the same order, as CompositeStateClassImpl.refCreateInstance, because SubmachineState
 * extends CompositeState.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of SubmachineState.
 */
public interface SubmachineStateClass extends RefClass {

    List allOfTypeSubmachineState();

    List allOfKindSubmachineState();

    SubmachineState createSubmachineState() throws MofError;

    SubmachineState createSubmachineState(String name, String visibility, Boolean isSpecification, Boolean isConcurrent) throws MofError;
}
