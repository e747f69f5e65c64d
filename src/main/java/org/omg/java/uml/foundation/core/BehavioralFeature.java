/*
 * Adds the isQuery setter to Feature for the abstract BehavioralFeature metaclass.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the abstract metaclass BehavioralFeature.
 */
public interface BehavioralFeature extends Feature {

    void setIsQuery(Boolean isQuery) throws MofError;
}
