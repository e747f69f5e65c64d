package olap;

import core.Package;

/**
 * Instance interface for the olap.DeploymentGroup type.
 */
public interface DeploymentGroup extends Package {
}
