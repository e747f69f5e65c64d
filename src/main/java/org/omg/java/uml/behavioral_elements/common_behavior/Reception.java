/*
 * Adds to BehavioralFeature the setters for a Reception's own attributes, a specification string
 * and the isRoot, isLeaf and isAbstract flags, each of which can raise MofError.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.BehavioralFeature;

/**
 * Instance interface of the metaclass Reception.
 */
public interface Reception extends BehavioralFeature {

    void setSpecification(String specification) throws MofError;

    void setIsRoot(Boolean isRoot) throws MofError;

    void setIsLeaf(Boolean isLeaf) throws MofError;

    void setIsAbstract(Boolean isAbstract) throws MofError;
}
