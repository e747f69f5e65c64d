/*
 * Declares the class proxy for LinkObject: two queries that return raw Lists of its instances, and
 * two factories, one with no values and one that takes name, visibility and isSpecification in
 * that order.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of LinkObject.
 */
public interface LinkObjectClass extends RefClass {

    /**
     * Elements come back untyped, so callers must cast them to LinkObject.
     */
    java.util.List allOfTypeLinkObject();

    java.util.List allOfKindLinkObject();

    org.omg.java.uml.behavioral_elements.common_behavior.LinkObject createLinkObject() throws javax.jmi.reflect.MofError;

    org.omg.java.uml.behavioral_elements.common_behavior.LinkObject createLinkObject(String name, String visibility, Boolean isSpecification) throws javax.jmi.reflect.MofError;
}
