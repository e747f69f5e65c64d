package relational;

import javax.jmi.reflect.MofError;

import keysindexes.Index;

/**
 * Instance interface for the relational.SQLIndex type.
 */
public interface SQLIndex extends Index {
    void setFilterCondition(String filterCondition) throws MofError;
    void setIsNullable(Boolean isNullable) throws MofError;
    void setAutoUpdate(Boolean autoUpdate) throws MofError;
}
