/*
 * Typed factory for SQL structured types, taking name, visibility, isAbstract and typeNumber in
 * that order.
 */
package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.SQLStructuredType.
 */
public interface SQLStructuredTypeClass extends RefClass {
    SQLStructuredType createSQLStructuredType(String name, String visibility, Boolean isAbstract, Long typeNumber) throws MofError;
}
