/*
 * Declares the class proxy for Stimulus: raw List queries over its instances, and factories that
 * create one either empty or with name, visibility and isSpecification.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Stimulus.
 */
public interface StimulusClass extends RefClass {

    java.util.List allOfTypeStimulus();

    java.util.List allOfKindStimulus();

    Stimulus createStimulus() throws MofError;

    Stimulus createStimulus(String aName,String aVisibility,Boolean aIsSpecification) throws MofError;
}
