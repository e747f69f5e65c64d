/*
 * Manages links between ReportGroup and QueryExpression objects. refCreateContent declares a
 * set-valued reportQuery end and a single-valued reportGroup end, and every query or update method
 * fetches one of those ends by name and delegates to it. A ReportGroup therefore reaches a
 * collection of query expressions, while a QueryExpression reaches a single group.
 */
package cydedor;

import datatypes.QueryExpression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/* Accessor for the instances of association ReportGroupReferenceQueryExpressions */
class ReportGroupReferenceQueryExpressionsImpl extends RefAssociationImpl
  implements ReportGroupReferenceQueryExpressions
{
  ReportGroupReferenceQueryExpressionsImpl(CydeDorPackage container) {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    // These end names are the strings that refGetEnd uses below, so renaming an end requires
    // matching edits in those calls.
    refAddAssociationEnd("reportQuery", new SetAssociationEndRep("datatypes.QueryExpression", false, false, -1));
    refAddAssociationEnd("reportGroup", new SingleValuedAssociationEndRep("cydedor.ReportGroup", false, false));
  }

  public List allReportGroupReferenceQueryExpressionsLinks() throws MofError
  {
    return refAllLinks();
  }

  public boolean exists(QueryExpression value1, ReportGroup value2) throws MofError
  {
    return refLinkExists(refCreateLink(value1, value2));
  }

  /**
   * Reads the set end keyed by the group, so the result is a Collection. reportGroup below reads
   * the single-valued end and casts the one object it returns.
   */
  public Collection reportQuery(ReportGroup value) throws MofError
  {
    return refGetEnd("reportQuery").queryLinks((RefObjectImpl)value);
  }

  public ReportGroup reportGroup(QueryExpression value) throws MofError
  {
    return (ReportGroup)refGetEnd("reportGroup").queryLink((RefObjectImpl)value);
  }

  /**
   * add and remove both go through the reportGroup end with the QueryExpression as the key object,
   * in the same argument order that exists uses.
   */
  public void add(QueryExpression value1, ReportGroup value2) throws MofError
  {
    refGetEnd("reportGroup").addLink((RefObjectImpl)value1, value2);
  }

  public void remove(QueryExpression value1, ReportGroup value2) throws MofError, NotFoundException
  {
    refGetEnd("reportGroup").removeLink((RefObjectImpl)value1, value2);
  }

  /**
   * The roles are swapped here: the reportQuery end is keyed by the group in value2, and value1 is
   * the expression that newValue replaces. modifyReportGroup mirrors this, with the expression as
   * the key.
   */
  public void modifyReportQuery(QueryExpression value1, ReportGroup value2, QueryExpression newValue) throws NotFoundException, MofError
  {
    refGetEnd("reportQuery").modifyValue((RefObjectImpl)value2, value1, newValue);
  }

  public void modifyReportGroup(ReportGroup value1, QueryExpression value2, ReportGroup newValue) throws NotFoundException, MofError
  {
    refGetEnd("reportGroup").modifyValue((RefObjectImpl)value2, value1, newValue);
  }
}
