/*
 * Extends core Attribute with setters for a column's precision, scale and length as Longs, and for
 * isNullable, collationName and characterSetName as Strings.
 */
package relational;

import core.Attribute;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the relational.Column type.
 */
public interface Column extends Attribute {
    void setPrecision(Long precision) throws MofError;
    void setScale(Long scale) throws MofError;
    void setIsNullable(String isNullable) throws MofError;
    void setLength(Long length) throws MofError;
    void setCollationName(String collationName) throws MofError;
    void setCharacterSetName(String characterSetName) throws MofError;
}
