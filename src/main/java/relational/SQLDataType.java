/*
 * Contract for SQL data types, which add a Long type number to a classifier.
 */
package relational;

import core.Classifier;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the abstract relational.SQLDataType type.
 */
public interface SQLDataType extends Classifier {
    void setTypeNumber(Long typeNumber) throws MofError;
}
