/*
 * Adds three Boolean flag setters to the ModelElement contract: partitioning, sorted and unique,
 * each able to raise MofError.
 */
package keysindexes;

import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the keysindexes.Index type.
 */
public interface Index extends ModelElement {
    void setIsPartitioning(Boolean isPartitioning) throws MofError;
    void setIsSorted(Boolean isSorted) throws MofError;
    void setIsUnique(Boolean isUnique) throws MofError;
}
