package record;

import instance.DataValue;

/**
 * Instance interface for the record.FieldValue type.
 */
public interface FieldValue extends DataValue {
}
