/*
 * Lists and creates FinalState objects; the second createFinalState takes name, visibility and
 * isSpecification, the three attributes that every state proxy here registers first.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of FinalState.
 */
public interface FinalStateClass extends RefClass {

    List allOfTypeFinalState();

    List allOfKindFinalState();

    FinalState createFinalState() throws MofError;

    FinalState createFinalState(String name, String visibility, Boolean isSpecification) throws MofError;
}
