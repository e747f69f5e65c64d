package relational;

import core.Package;

/**
 * Instance interface for the relational.Schema type.
 */
public interface Schema extends Package {
}
