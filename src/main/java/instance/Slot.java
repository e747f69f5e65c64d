package instance;

import core.ModelElement;

/**
 * Instance interface for the instance.Slot type.
 */
public interface Slot extends ModelElement {
}
