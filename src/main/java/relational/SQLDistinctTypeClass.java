/*
 * Typed factory and extent queries for SQL distinct types; the seven-argument create takes name,
 * visibility, isAbstract and typeNumber first, then length, precision and scale.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.SQLDistinctType.
 */
public interface SQLDistinctTypeClass extends RefClass {
    List allOfTypeSQLDistinctType();
    List allOfKindSQLDistinctType();
    SQLDistinctType createSQLDistinctType() throws MofError;
    SQLDistinctType createSQLDistinctType(String name, String visibility, Boolean isAbstract, Long typeNumber, Long length, Long precision, Long scale) throws MofError;
}
