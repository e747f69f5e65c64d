package relational;

import javax.jmi.reflect.MofError;

import core.Classifier;

/**
 * Instance interface for the abstract relational.SQLDataType type.
 */
public interface SQLDataType extends Classifier {
    void setTypeNumber(Long typeNumber) throws MofError;
}
