package zenvono;

import core.ModelElement;

/**
 * Instance interface for the zenvono.Dataset type.
 */
public interface Dataset extends ModelElement {
}
