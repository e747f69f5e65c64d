package olap;

import core.Package;

/**
 * Instance interface for the olap.Schema type.
 */
public interface Schema extends Package {
}
