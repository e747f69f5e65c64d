/*
 * Declares only the Index-specific boolean setters. The name, visibility and isSpecification
 * setters that IndexClassImpl.refCreateInstance calls come from ModelElement.
 */
package org.omg.java.cwm.foundation.keysindexes;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the metaclass Index.
 */
public interface Index extends ModelElement {

    void setIsUnique(Boolean isUnique) throws MofError;

    void setIsSorted(Boolean isSorted) throws MofError;

    void setIsPartitioning(Boolean isPartitioning) throws MofError;
}
