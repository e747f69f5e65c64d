/*
 * Declares the class proxy for Signal: raw List queries over its instances, plus factories, one
 * bare and one taking name, visibility, isSpecification, isRoot, isLeaf and isAbstract in that
 * order.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Signal.
 */
public interface SignalClass extends RefClass {

    java.util.List allOfTypeSignal();

    java.util.List allOfKindSignal();

    Signal createSignal() throws MofError;

    Signal createSignal(String aName,String aVisibility,Boolean aIsSpecification,Boolean aIsRoot,Boolean aIsLeaf,Boolean aIsAbstract) throws MofError;
}
