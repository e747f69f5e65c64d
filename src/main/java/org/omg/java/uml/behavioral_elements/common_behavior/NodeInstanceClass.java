/*
 * Declares the class proxy for NodeInstance: queries that return raw Lists of instances, and
 * factories that create one either empty or with name, visibility and isSpecification set.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of NodeInstance.
 */
public interface NodeInstanceClass extends RefClass {

    /**
     * Elements are untyped, so callers cast them to NodeInstance.
     */
    java.util.List allOfTypeNodeInstance();

    java.util.List allOfKindNodeInstance();

    org.omg.java.uml.behavioral_elements.common_behavior.NodeInstance createNodeInstance() throws javax.jmi.reflect.MofError;

    org.omg.java.uml.behavioral_elements.common_behavior.NodeInstance createNodeInstance(String name, String visibility, Boolean isSpecification) throws javax.jmi.reflect.MofError;
}
