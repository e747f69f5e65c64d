package relational;

import core.Class;

/**
 * Instance interface for the relational.SQLStructuredType type.
 */
public interface SQLStructuredType extends Class, SQLDataType {
}
