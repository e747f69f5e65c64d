package relational;

import keysindexes.UniqueKey;

/**
 * Instance interface for the relational.UniqueConstraint type.
 */
public interface UniqueConstraint extends UniqueKey {
}
