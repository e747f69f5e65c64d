/*
 * CubeRegion instance type, which adds setters for its isReadOnly and isFullyRealized flags to
 * what it inherits from core.Class.
 */
package olap;

import core.Class;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the olap.CubeRegion type.
 */
public interface CubeRegion extends Class {
    void setIsReadOnly(Boolean isReadOnly) throws MofError;
    void setIsFullyRealized(Boolean isFullyRealized) throws MofError;
}
