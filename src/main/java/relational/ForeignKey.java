package relational;

import keysindexes.KeyRelationship;

/**
 * Instance interface for the relational.ForeignKey type.
 */
public interface ForeignKey extends KeyRelationship {
}
