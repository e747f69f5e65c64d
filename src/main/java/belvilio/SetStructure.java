package belvilio;

import core.StructuralFeature;
import keysindexes.Index;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the belvilio.SetStructure type.
 */
public interface SetStructure extends StructuralFeature, Index {
    void setIsPartitioning(Boolean isPartitioning) throws MofError;
    void setIsSorted(Boolean isSorted) throws MofError;
    void setIsUnique(Boolean isUnique) throws MofError;
    void setDuplicates(String duplicates) throws MofError;
}
