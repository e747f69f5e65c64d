package datatypes;

import javax.jmi.reflect.MofError;

import core.DataType;

/**
 * Instance interface for the datatypes.Enumeration type.
 */
public interface Enumeration extends DataType {
    void setIsOrdered(Boolean isOrdered) throws MofError;
}
