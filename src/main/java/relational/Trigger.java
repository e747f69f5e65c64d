package relational;

import core.ModelElement;

/**
 * Instance interface for the relational.Trigger type.
 */
public interface Trigger extends ModelElement {
}
