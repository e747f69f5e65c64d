/*
 * Maintains the association between Index objects and the DataEntity each belongs to. The Index
 * end is set-valued, so a DataEntity yields a Collection of indexes. The DataEntity end is
 * single-valued, so each Index resolves to one DataEntity. refCreateContent registers both ends by
 * name, and every other method retrieves one of them with refGetEnd and delegates to it.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class Index_DataEntityImpl extends RefAssociationImpl implements Index_DataEntity
{
  Index_DataEntityImpl(DataPackage container)
  {
    super(container);
  }
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
    // The names registered here must match the strings used in each refGetEnd call below.
    refAddAssociationEnd("Index", new SetAssociationEndRep("oracle.cwm.orclcwm.data.Index",false,false,-1));
    refAddAssociationEnd("DataEntity", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.DataEntity",true,true));
  }
  public java.util.List allIndex_DataEntityLinks() throws MofError
  {
    return refAllLinks();
  }
  public boolean exists(Index value1, DataEntity value2) throws MofError
  {
    return refLinkExists(refCreateLink(value1,value2));
  }
  /**
   * Queries from the DataEntity side of the set-valued end, which is why an unordered Collection
   * is returned.
   */
  public java.util.Collection index(DataEntity value) throws MofError
  {
    return refGetEnd("Index").queryLinks((RefObjectImpl)value);
  }
  public DataEntity dataEntity(Index value) throws MofError
  {
    return (DataEntity)refGetEnd("DataEntity").queryLink((RefObjectImpl)value);
  }
  /**
   * Linking and unlinking both go through the DataEntity end, with the Index as the object whose
   * link changes.
   */
  public void add(Index value1, DataEntity value2) throws MofError
  {
    refGetEnd("DataEntity").addLink((RefObjectImpl)value1,value2);
  }
  public void remove(Index value1, DataEntity value2) throws MofError, NotFoundException
  {
    refGetEnd("DataEntity").removeLink((RefObjectImpl)value1,value2);
  }
  /**
   * The DataEntity (value2) is the object whose Index set changes, and value1 is the member that
   * newValue replaces.
   */
  public void modifyIndex(Index value1, DataEntity value2, Index newValue) throws NotFoundException, MofError
  {
    refGetEnd("Index").modifyValue((RefObjectImpl)value2,value1,newValue);
  }
  public void modifyDataEntity(DataEntity value1, Index value2, DataEntity newValue) throws NotFoundException, MofError
  {
    refGetEnd("DataEntity").modifyValue((RefObjectImpl)value2,value1,newValue);
  }
}
