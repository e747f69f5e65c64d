/*
 * Class proxy contract for SQL data types that only lists their instances.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.SQLDataType.
 */
public interface SQLDataTypeClass extends RefClass {
    List allOfTypeSQLDataType();
}
