package olap;

import core.Class;

/**
 * Instance interface for the olap.CubeDeployment type.
 */
public interface CubeDeployment extends Class {
}
