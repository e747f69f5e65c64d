/*
 * Merges StructuralFeature and Index into one type and adds a typed setter for the duplicates
 * string.
 */
package belvilio;

import core.StructuralFeature;
import keysindexes.Index;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the belvilio.SetStructure type.
 */
public interface SetStructure extends StructuralFeature, Index {
    void setDuplicates(String duplicates) throws MofError;
}
