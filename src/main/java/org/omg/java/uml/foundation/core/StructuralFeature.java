/*
 * Adds multiplicity, taken as a Multiplicity object from data_types, and changeability and
 * targetScope as Strings, to the setters Feature and ModelElement declare.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.data_types.Multiplicity;

/**
 * Instance interface of the abstract metaclass StructuralFeature.
 */
public interface StructuralFeature extends Feature {

    void setMultiplicity(Multiplicity multiplicity) throws MofError;

    void setChangeability(String changeability) throws MofError;

    void setTargetScope(String targetScope) throws MofError;
}
