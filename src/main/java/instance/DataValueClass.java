/*
 * Declares the data-value class proxy: two List-returning extent queries, and factories creating a
 * data value either empty or with name, visibility and value.
 */
package instance;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for instance.DataValue.
 */
public interface DataValueClass extends RefClass {
    java.util.List allOfTypeDataValue();
    java.util.List allOfKindDataValue();
    DataValue createDataValue() throws MofError;
    DataValue createDataValue(String name, String visibility, String value) throws MofError;
}
