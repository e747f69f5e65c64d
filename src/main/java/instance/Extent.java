package instance;

import core.Package;

/**
 * Instance interface for the instance.Extent type.
 */
public interface Extent extends Package {
}
