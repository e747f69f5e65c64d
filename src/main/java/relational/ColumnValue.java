package relational;

import instance.DataValue;

/**
 * Instance interface for the relational.ColumnValue type.
 */
public interface ColumnValue extends DataValue {
}
