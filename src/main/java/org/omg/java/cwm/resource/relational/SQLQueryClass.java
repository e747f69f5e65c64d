/*
 * Declares the class proxy for SQLQuery. It lists instances in two ways and creates a query either
 * empty or with seven flag and name attributes plus its QueryExpression.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of SQLQuery.
 */
public interface SQLQueryClass extends RefClass {

    java.util.List allOfTypeSQLQuery();

    java.util.List allOfKindSQLQuery();

    SQLQuery createSQLQuery() throws javax.jmi.reflect.MofError;

    SQLQuery createSQLQuery(java.lang.String a_name, java.lang.String a_visibility, java.lang.Boolean a_isSpecification, java.lang.Boolean a_isRoot, java.lang.Boolean a_isLeaf, java.lang.Boolean a_isAbstract, java.lang.Boolean a_isActive, org.omg.java.cwm.foundation.datatypes.QueryExpression a_query) throws javax.jmi.reflect.MofError;
}
