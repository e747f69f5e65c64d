/*
 * Declares the class proxy for SQLIndex. It lists SQLIndex instances in two ways and creates one
 * either empty or with all nine attributes given in a single call.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of SQLIndex.
 */
public interface SQLIndexClass extends RefClass {

    java.util.List allOfTypeSQLIndex();

    java.util.List allOfKindSQLIndex();

    SQLIndex createSQLIndex() throws javax.jmi.reflect.MofError;

    SQLIndex createSQLIndex(java.lang.String a_name, java.lang.String a_visibility, java.lang.Boolean a_isSpecification, java.lang.Boolean a_isUnique, java.lang.Boolean a_isSorted, java.lang.Boolean a_isPartitioning, java.lang.String a_filterCondition, java.lang.Boolean a_isNullable, java.lang.Boolean a_autoUpdate) throws javax.jmi.reflect.MofError;
}
