/*
 * Declares Transition's instance listings and its empty and filled factories.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Transition.
 */
public interface TransitionClass extends RefClass {

    List allOfTypeTransition();

    List allOfKindTransition();

    Transition createTransition() throws MofError;

    /**
     * Transition declares nothing of its own, so this factory takes only the three shared values.
     */
    Transition createTransition(String name, String visibility, Boolean isSpecification) throws MofError;
}
