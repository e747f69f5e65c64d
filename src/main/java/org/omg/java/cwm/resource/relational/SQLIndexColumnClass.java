/*
 * Declares the class proxy for SQLIndexColumn. It offers two instance listings and two factories:
 * one empty, one taking name, visibility, specification and ascending flags.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of SQLIndexColumn.
 */
public interface SQLIndexColumnClass extends RefClass {

    java.util.List allOfTypeSQLIndexColumn();

    java.util.List allOfKindSQLIndexColumn();

    SQLIndexColumn createSQLIndexColumn() throws javax.jmi.reflect.MofError;

    SQLIndexColumn createSQLIndexColumn(java.lang.String a_name, java.lang.String a_visibility, java.lang.Boolean a_isSpecification, java.lang.Boolean a_isAscending) throws javax.jmi.reflect.MofError;
}
