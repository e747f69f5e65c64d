/*
 * Describes the abstract ItemContainer type. Its content is a single Item reference through the
 * data.ItemContainer_Item association. Both creation paths throw MofError, so only objects of
 * concrete subtypes can exist.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class ItemContainerClassImpl extends RefClassImpl implements ItemContainerClass
{
  ItemContainerClassImpl(DataPackage container) throws MofError
  {
    super(container);
  }
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
    refAddFeature("Item", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemContainer_Item"),"Item"));
  }
  public java.util.List allOfTypeItemContainer()
  {
    return refAllObjects(true);
  }
  /**
   * Always throws, so ItemContainer cannot be instantiated through this proxy, whatever is
   * requested.
   */
  protected RefObject refCreateNewInstance() throws MofError
  {
    throw new MofError("oracle.cwm.orclcwm.data.ItemContainer is abstract");
  }
  public RefObject refCreateInstance(java.util.List args) throws MofError
  {
    throw new MofError("oracle.cwm.orclcwm.data.ItemContainer is abstract");
  }
}
