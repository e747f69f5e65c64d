/*
 * Extends the multidimensional Dimension with a type string and an isDense flag.
 */
package ralnetia;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the ralnetia.Dimension type.
 */
public interface Dimension extends multidimensional.Dimension {
    void setType(String type) throws MofError;
    void setIsDense(Boolean isDense) throws MofError;
}
