package er;

import keysindexes.Index;

/**
 * Instance interface for the er.NonuniqueKey type.
 */
public interface NonuniqueKey extends Index {
}
