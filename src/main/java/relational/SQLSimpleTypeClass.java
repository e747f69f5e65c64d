/*
 * Typed factory for SQL simple types, taking name, visibility, isAbstract and typeNumber in that
 * order.
 */
package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.SQLSimpleType.
 */
public interface SQLSimpleTypeClass extends RefClass {
    SQLSimpleType createSQLSimpleType(String name, String visibility, Boolean isAbstract, Long typeNumber) throws MofError;
}
