/*
 * Declares the link operations of the ReportGroupReferenceQueryExpressions association between
 * QueryExpression and ReportGroup. It covers listing all links, testing, adding and removing one
 * pair, navigating from either end, and re-pointing one end of an existing link.
 */
package cydedor;

import datatypes.QueryExpression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association CydeDor.ReportGroupReferenceQueryExpressions.
 */
public interface ReportGroupReferenceQueryExpressions extends RefAssociation {
    List allReportGroupReferenceQueryExpressionsLinks() throws MofError;
    boolean exists(QueryExpression value1, ReportGroup value2) throws MofError;
    /**
     * Navigation is asymmetric: a ReportGroup yields a Collection of query expressions, while a
     * QueryExpression yields a single ReportGroup.
     */
    Collection reportQuery(ReportGroup value) throws MofError;
    ReportGroup reportGroup(QueryExpression value) throws MofError;
    void add(QueryExpression value1, ReportGroup value2) throws MofError;
    void remove(QueryExpression value1, ReportGroup value2) throws MofError, NotFoundException;
    void modifyReportQuery(QueryExpression value1, ReportGroup value2, QueryExpression newValue) throws NotFoundException, MofError;
    void modifyReportGroup(ReportGroup value1, QueryExpression value2, ReportGroup newValue) throws NotFoundException, MofError;
}
