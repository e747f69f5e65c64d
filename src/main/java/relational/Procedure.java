package relational;

import core.Feature;

/**
 * Instance interface for the relational.Procedure type.
 */
public interface Procedure extends Feature {
}
