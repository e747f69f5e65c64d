/*
 * Declares the single setter SQLQuery adds to ColumnSet. It takes a QueryExpression object, not a
 * string.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.MofError;

import org.omg.java.cwm.foundation.datatypes.QueryExpression;

/**
 * Instance interface of the metaclass SQLQuery.
 */
public interface SQLQuery extends ColumnSet {

    void setQuery(QueryExpression query) throws MofError;
}
