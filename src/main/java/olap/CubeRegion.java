package olap;

import javax.jmi.reflect.MofError;

import core.Class;

/**
 * Instance interface for the olap.CubeRegion type.
 */
public interface CubeRegion extends Class {
    void setIsReadOnly(Boolean isReadOnly) throws MofError;
    void setIsFullyRealized(Boolean isFullyRealized) throws MofError;
}
