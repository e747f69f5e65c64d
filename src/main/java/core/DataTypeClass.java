package core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.DataType.
 */
public interface DataTypeClass extends RefClass {
    DataType createDataType(String name, String visibility, Boolean isAbstract) throws MofError;
}
