/*
 * Maintains the association between IndexItemUse objects and the Index that owns them. The
 * IndexItemUse end is registered as a unique list, so an Index's uses keep an order: indexItemUse
 * returns a List, and addBeforeIndexItemUse can insert at a chosen position. The ForIndex end is
 * single-valued, so each use maps back to one Index. All operations fetch an end by the name
 * registered in refCreateContent.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

class IndexItemUse_ForIndexImpl extends RefAssociationImpl implements IndexItemUse_ForIndex
{
  IndexItemUse_ForIndexImpl(DataPackage container)
  {
    super(container);
  }
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
    // These end names are the exact strings looked up by each refGetEnd call below.
    refAddAssociationEnd("IndexItemUse", new UniqueListAssociationEndRep("oracle.cwm.orclcwm.data.IndexItemUse",false,false,-1));
    refAddAssociationEnd("ForIndex", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.Index",true,true));
  }
  public java.util.List allIndexItemUse_ForIndexLinks() throws MofError
  {
    return refAllLinks();
  }
  public boolean exists(IndexItemUse value1, Index value2) throws MofError
  {
    return refLinkExists(refCreateLink(value1,value2));
  }
  /**
   * Because the end is list-based, the returned List preserves the order in which uses were linked
   * or inserted.
   */
  public java.util.List indexItemUse(Index value) throws MofError
  {
    return refGetEnd("IndexItemUse").queryLinks((RefObjectImpl)value);
  }
  public Index forIndex(IndexItemUse value) throws MofError
  {
    return (Index)refGetEnd("ForIndex").queryLink((RefObjectImpl)value);
  }
  public void add(IndexItemUse value1, Index value2) throws MofError
  {
    refGetEnd("ForIndex").addLink((RefObjectImpl)value1,value2);
  }
  /**
   * Inserts value1 into Index value2's ordered list directly ahead of the existing element before.
   * The insertion goes through the IndexItemUse end because only that end carries an order.
   */
  public void addBeforeIndexItemUse(IndexItemUse value1, Index value2, IndexItemUse before) throws MofError, NotFoundException
  {
    refGetEnd("IndexItemUse").addValueBefore((RefObjectImpl)value2,value1,before);
  }
  /**
   * Both add and remove work from the ForIndex end, passing the IndexItemUse as the object whose
   * link changes.
   */
  public void remove(IndexItemUse value1, Index value2) throws MofError, NotFoundException
  {
    refGetEnd("ForIndex").removeLink((RefObjectImpl)value1,value2);
  }
  /**
   * Uses the Index (value2) as the owner of the list and replaces its existing element value1 with
   * newValue.
   */
  public void modifyIndexItemUse(IndexItemUse value1, Index value2, IndexItemUse newValue) throws NotFoundException, MofError
  {
    refGetEnd("IndexItemUse").modifyValue((RefObjectImpl)value2,value1,newValue);
  }
  public void modifyForIndex(Index value1, IndexItemUse value2, Index newValue) throws NotFoundException, MofError
  {
    refGetEnd("ForIndex").modifyValue((RefObjectImpl)value2,value1,newValue);
  }
}
