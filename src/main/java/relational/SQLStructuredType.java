package relational;

import core.Class;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the relational.SQLStructuredType type.
 */
public interface SQLStructuredType extends Class, SQLDataType {
    void setTypeNumber(Long typeNumber) throws MofError;
}
