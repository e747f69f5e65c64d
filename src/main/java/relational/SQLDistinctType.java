/*
 * Typed instance interface for SQL distinct types, adding setters for length, precision and scale
 * to the two interfaces it inherits.
 */
package relational;

import datatypes.TypeAlias;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the relational.SQLDistinctType type.
 */
public interface SQLDistinctType extends SQLDataType, TypeAlias {
    void setLength(Long length) throws MofError;
    void setPrecision(Long precision) throws MofError;
    void setScale(Long scale) throws MofError;
}
