package zenvono;

import core.ModelElement;

/**
 * Instance interface for the zenvono.SecondaryIndex type.
 */
public interface SecondaryIndex extends ModelElement {
}
