package symemex;

import core.Package;

/**
 * Instance interface for the symemex.DeployedSoftwareSystem type.
 */
public interface DeployedSoftwareSystem extends Package {
}
