package keysindexes;

import core.ModelElement;

/**
 * Instance interface for the keysindexes.IndexedFeature type.
 */
public interface IndexedFeature extends ModelElement {
}
