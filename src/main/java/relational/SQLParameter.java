package relational;

import core.ModelElement;

/**
 * Instance interface for the relational.SQLParameter type.
 */
public interface SQLParameter extends ModelElement {
}
