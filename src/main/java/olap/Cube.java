/*
 * Cube instance type, which adds only a setter for its isVirtual flag.
 */
package olap;

import core.Class;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the olap.Cube type.
 */
public interface Cube extends Class {
    void setIsVirtual(Boolean isVirtual) throws MofError;
}
