/*
 * Adds an isOrdered flag to DataType, taken as a Boolean wrapper rather than a primitive.
 */
package datatypes;

import core.DataType;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the datatypes.Enumeration type.
 */
public interface Enumeration extends DataType {
    void setIsOrdered(Boolean isOrdered) throws MofError;
}
