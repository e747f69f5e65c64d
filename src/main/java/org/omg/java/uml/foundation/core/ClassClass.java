/*
 * Declares listing and creation for Class. The full factory takes the six Classifier-level values
 * followed by isActive, seven in all.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Class.
 */
public interface ClassClass extends RefClass {

    java.util.List allOfTypeClass();

    java.util.List allOfKindClass();

    Class createClass() throws MofError;

    Class createClass(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isActive) throws MofError;
}
