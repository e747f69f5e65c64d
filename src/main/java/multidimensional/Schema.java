package multidimensional;

import core.Package;

/**
 * Instance interface for the multidimensional.Schema type.
 */
public interface Schema extends Package {
}
