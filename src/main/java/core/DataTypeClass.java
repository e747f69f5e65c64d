package core;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.DataType.
 */
public interface DataTypeClass extends RefClass {
}
