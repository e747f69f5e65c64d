package zenvono;

import core.ModelElement;

/**
 * Instance interface for the zenvono.Exit type.
 */
public interface Exit extends ModelElement {
}
