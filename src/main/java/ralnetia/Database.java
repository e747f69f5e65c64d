/*
 * Database is a multidimensional Schema with one added flag, isCurrency, set through
 * setIsCurrency.
 */
package ralnetia;

import multidimensional.Schema;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the ralnetia.Database type.
 */
public interface Database extends Schema {
    void setIsCurrency(Boolean isCurrency) throws MofError;
}
