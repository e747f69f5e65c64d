package keysindexes;

import core.ModelElement;

/**
 * Instance interface for the keysindexes.UniqueKey type.
 */
public interface UniqueKey extends ModelElement {
}
