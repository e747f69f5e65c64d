package olap;

import javax.jmi.reflect.MofError;

import core.Class;

/**
 * Instance interface for the olap.Cube type.
 */
public interface Cube extends Class {
    void setIsVirtual(Boolean isVirtual) throws MofError;
}
