package ralnetia;

import javax.jmi.reflect.MofError;

import multidimensional.Schema;

/**
 * Instance interface for the ralnetia.Database type.
 */
public interface Database extends Schema {
    void setIsCurrency(Boolean isCurrency) throws MofError;
}
