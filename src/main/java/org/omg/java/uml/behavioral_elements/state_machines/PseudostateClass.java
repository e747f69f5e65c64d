/*
 * Lists and creates Pseudostate objects; the second createPseudostate takes name, visibility and
 * isSpecification plus a kind String, the one attribute Pseudostate adds.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Pseudostate.
 */
public interface PseudostateClass extends RefClass {

    List allOfTypePseudostate();

    List allOfKindPseudostate();

    Pseudostate createPseudostate() throws MofError;

    Pseudostate createPseudostate(String name, String visibility, Boolean isSpecification, String kind) throws MofError;
}
