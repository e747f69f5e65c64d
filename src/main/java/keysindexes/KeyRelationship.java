package keysindexes;

import core.ModelElement;

/**
 * Instance interface for the keysindexes.KeyRelationship type.
 */
public interface KeyRelationship extends ModelElement {
}
