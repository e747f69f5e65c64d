package relational;

import core.DataType;

/**
 * Instance interface for the relational.SQLSimpleType type.
 */
public interface SQLSimpleType extends SQLDataType, DataType {
}
