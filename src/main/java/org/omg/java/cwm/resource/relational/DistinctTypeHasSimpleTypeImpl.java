/*
 * Defines the link set between SQL distinct types and SQL simple types. Each distinct type reaches
 * one simple type through the single-valued end, while a simple type may be shared by any number
 * of distinct types. Every query and update goes through the sqlSimpleType end, keyed by the
 * distinct type.
 */
package org.omg.java.cwm.resource.relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class DistinctTypeHasSimpleTypeImpl
  extends RefAssociationImpl implements DistinctTypeHasSimpleType
{
  DistinctTypeHasSimpleTypeImpl(RelationalPackage outermostPackage)
  {
    super(outermostPackage);
  }

  protected void refCreateContent(RefPackageImpl oPackage) throws MofError
  {
    // -1: no upper bound on the number of distinct types per simple type
    refAddAssociationEnd("sqlDistinctType", new SetAssociationEndRep("org.omg.java.cwm.resource.relational.SQLDistinctType", false, false, -1));
    refAddAssociationEnd("sqlSimpleType", new SingleValuedAssociationEndRep("org.omg.java.cwm.resource.relational.SQLSimpleType", false, true));
  }

  public List allDistinctTypeHasSimpleTypeLinks() throws MofError
  {
    return refAllLinks();
  }

  /**
   * Builds a link from the pair and asks whether that link is already stored; nothing is added.
   */
  public boolean exists(SQLDistinctType sqlDistinctType, SQLSimpleType sqlSimpleType) throws MofError
  {
    return refLinkExists(refCreateLink(sqlDistinctType, sqlSimpleType));
  }

  /**
   * Navigates from the distinct type to its simple type. The argument must be a RefObjectImpl, or
   * the cast throws ClassCastException.
   */
  public SQLSimpleType sqlSimpleType(SQLDistinctType sqlDistinctType) throws MofError
  {
    return (SQLSimpleType) refGetEnd("sqlSimpleType").queryLink((RefObjectImpl) sqlDistinctType);
  }

  public void add(SQLDistinctType sqlDistinctType, SQLSimpleType sqlSimpleType) throws MofError
  {
    refGetEnd("sqlSimpleType").addLink((RefObjectImpl) sqlDistinctType, sqlSimpleType);
  }

  public void remove(SQLDistinctType sqlDistinctType, SQLSimpleType sqlSimpleType)
    throws MofError, NotFoundException
  {
    refGetEnd("sqlSimpleType").removeLink((RefObjectImpl) sqlDistinctType, sqlSimpleType);
  }

  /**
   * Swaps existingLinkEnd for newLinkEnd on the link of sqlDistinctType, using the same end as add
   * and remove.
   */
  public void modifySqlSimpleType(SQLSimpleType existingLinkEnd, SQLDistinctType sqlDistinctType, SQLSimpleType newLinkEnd) throws NotFoundException, MofError
  {
    refGetEnd("sqlSimpleType").modifyValue((RefObjectImpl) sqlDistinctType, existingLinkEnd, newLinkEnd);
  }

}
