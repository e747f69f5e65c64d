package er;

import keysindexes.KeyRelationship;

/**
 * Instance interface for the er.ForeignKey type.
 */
public interface ForeignKey extends KeyRelationship {
}
