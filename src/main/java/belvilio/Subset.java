/*
 * Adds setType and reorganize string setters to the SetStructure instance contract.
 */
package belvilio;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the belvilio.Subset type.
 */
public interface Subset extends SetStructure {
    void setSetType(String setType) throws MofError;
    void setReorganize(String reorganize) throws MofError;
}
