/*
 * Maintains the association between KeyAttributeUse objects and DataAttribute objects on top of
 * the generic RefAssociationImpl machinery. refCreateContent registers the two ends under string
 * names. Every query and update afterwards fetches one of those ends by the same name through
 * refGetEnd, then delegates to it. The HasKeyUse end is set-valued and UsesAttribute is
 * single-valued, so a DataAttribute yields a Collection of uses and a KeyAttributeUse yields one
 * DataAttribute.
 */
package oracle.cwm.orclcwm.data;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class HasKeyUse_UsesAttributeImpl extends RefAssociationImpl implements HasKeyUse_UsesAttribute
{
  HasKeyUse_UsesAttributeImpl(DataPackage container)
  {
    super(container);
  }
  /**
   * The end names given here are the keys that each refGetEnd call below looks up, so renaming one
   * means changing every matching string in this class.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
    refAddAssociationEnd("HasKeyUse", new SetAssociationEndRep("oracle.cwm.orclcwm.data.KeyAttributeUse",false,false,-1));
    refAddAssociationEnd("UsesAttribute", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.DataAttribute",false,true));
  }
  public List allHasKeyUse_UsesAttributeLinks() throws MofError
  {
    return refAllLinks();
  }
  /**
   * Builds a link value from the pair and then checks that value with refLinkExists.
   */
  public boolean exists(KeyAttributeUse value1, DataAttribute value2) throws MofError
  {
    return refLinkExists(refCreateLink(value1,value2));
  }
  /**
   * Queries from the DataAttribute side of the set-valued end, which is why the result is a
   * Collection rather than a single object.
   */
  public Collection hasKeyUse(DataAttribute value) throws MofError
  {
    return refGetEnd("HasKeyUse").queryLinks((RefObjectImpl)value);
  }
  public DataAttribute usesAttribute(KeyAttributeUse value) throws MofError
  {
    return (DataAttribute)refGetEnd("UsesAttribute").queryLink((RefObjectImpl)value);
  }
  /**
   * Both add and remove go through the UsesAttribute end, with the KeyAttributeUse passed as the
   * object whose link changes.
   */
  public void add(KeyAttributeUse value1, DataAttribute value2) throws MofError
  {
    refGetEnd("UsesAttribute").addLink((RefObjectImpl)value1,value2);
  }
  public void remove(KeyAttributeUse value1, DataAttribute value2) throws MofError, NotFoundException
  {
    refGetEnd("UsesAttribute").removeLink((RefObjectImpl)value1,value2);
  }
  /**
   * The arguments are reordered here: the DataAttribute (value2) is the object whose HasKeyUse
   * values change, and value1 is the existing KeyAttributeUse that newValue replaces.
   */
  public void modifyHasKeyUse(KeyAttributeUse value1, DataAttribute value2, KeyAttributeUse newValue) throws NotFoundException, MofError
  {
    refGetEnd("HasKeyUse").modifyValue((RefObjectImpl)value2,value1,newValue);
  }
  public void modifyUsesAttribute(DataAttribute value1, KeyAttributeUse value2, DataAttribute newValue) throws NotFoundException, MofError
  {
    refGetEnd("UsesAttribute").modifyValue((RefObjectImpl)value2,value1,newValue);
  }
}
