/*
 * Adds the Long-valued offset and offsetUnitBits to what Field declares.
 */
package record;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the record.FixedOffsetField type.
 */
public interface FixedOffsetField extends Field {
    void setOffset(Long offset) throws MofError;
    void setOffsetUnitBits(Long offsetUnitBits) throws MofError;
}
