/*
 * Adds only the isAscending setter to ModelElement. IndexedFeatureClassImpl.refCreateInstance
 * calls it with the fourth list element.
 */
package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the metaclass IndexedFeature.
 */
public interface IndexedFeature extends ModelElement {

    void setIsAscending(Boolean isAscending) throws MofError;
}
