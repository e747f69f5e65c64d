package relational;

import instance.Object;

/**
 * Instance interface for the relational.Row type.
 */
public interface Row extends Object {
}
