/*
 * Extends Attribute with setters for the Long-valued length, precision and scale of a field, which
 * FieldImpl and FixedOffsetFieldImpl implement.
 */
package record;

import core.Attribute;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the record.Field type.
 */
public interface Field extends Attribute {
    void setLength(Long length) throws MofError;
    void setPrecision(Long precision) throws MofError;
    void setScale(Long scale) throws MofError;
}
