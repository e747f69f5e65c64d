package relational;

import javax.jmi.reflect.MofError;

import core.Class;

/**
 * Instance interface for the relational.SQLStructuredType type.
 */
public interface SQLStructuredType extends Class, SQLDataType {
    void setTypeNumber(Long typeNumber) throws MofError;
}
