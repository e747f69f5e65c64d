package relational;

import keysindexes.IndexedFeature;

/**
 * Instance interface for the relational.SQLIndexColumn type.
 */
public interface SQLIndexColumn extends IndexedFeature {
}
