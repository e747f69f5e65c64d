/*
 * Typed instance interface for SQL indexes, adding setters for filterCondition, isNullable and
 * autoUpdate to the generic index type.
 */
package relational;

import keysindexes.Index;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the relational.SQLIndex type.
 */
public interface SQLIndex extends Index {
    void setFilterCondition(String filterCondition) throws MofError;
    void setIsNullable(Boolean isNullable) throws MofError;
    void setAutoUpdate(Boolean autoUpdate) throws MofError;
}
