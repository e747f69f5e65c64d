/*
 * Adds the isAbstract setter that Class and DataType share through this supertype.
 */
package core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the abstract core.Classifier type.
 */
public interface Classifier extends Namespace {
    void setIsAbstract(Boolean isAbstract) throws MofError;
}
