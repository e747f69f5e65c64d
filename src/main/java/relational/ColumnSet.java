package relational;

import core.Class;

/**
 * Instance interface for the relational.ColumnSet type.
 */
public interface ColumnSet extends Class {
}
