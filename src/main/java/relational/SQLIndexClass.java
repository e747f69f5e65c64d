/*
 * Typed factory and extent queries for SQL indexes; the eight-argument create takes name,
 * visibility, isPartitioning, isSorted and isUnique, then filterCondition, isNullable and
 * autoUpdate.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.SQLIndex.
 */
public interface SQLIndexClass extends RefClass {
    List allOfTypeSQLIndex();
    List allOfKindSQLIndex();
    SQLIndex createSQLIndex() throws MofError;
    SQLIndex createSQLIndex(String name, String visibility, Boolean isPartitioning, Boolean isSorted, Boolean isUnique, String filterCondition, Boolean isNullable, Boolean autoUpdate) throws MofError;
}
