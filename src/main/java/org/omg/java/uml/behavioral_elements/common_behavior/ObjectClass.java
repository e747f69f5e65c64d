/*
 * Declares the class proxy for this package's Object metaclass, not java.lang.Object. It returns
 * raw Lists of instances and creates instances either bare or with name, visibility and
 * isSpecification.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Object.
 */
public interface ObjectClass extends RefClass {

    java.util.List allOfTypeObject();

    java.util.List allOfKindObject();

    /**
     * The fully qualified return type states outright that this is the package's Object, which
     * inside this package shadows java.lang.Object.
     */
    org.omg.java.uml.behavioral_elements.common_behavior.Object createObject() throws javax.jmi.reflect.MofError;

    org.omg.java.uml.behavioral_elements.common_behavior.Object createObject(String name, String visibility, Boolean isSpecification) throws javax.jmi.reflect.MofError;
}
