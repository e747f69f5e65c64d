package instance;

import core.ModelElement;

/**
 * Instance interface for the abstract instance.Instance type.
 */
public interface Instance extends ModelElement {
}
