/*
 * Acts as the class-level proxy for IndexItemUse objects, which carry two Boolean flags and three
 * references and inherit from foundation.BaseObject. Instances come from refCreateInstance(),
 * backed by refCreateNewInstance returning an IndexItemUseImpl. The two-argument factory fills in
 * the flags afterwards.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class IndexItemUseClassImpl extends RefClassImpl implements IndexItemUseClass
{
  IndexItemUseClassImpl(DataPackage container) throws MofError
  {
    super(container);
  }
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
    refAddFeature("IsSorted", new SingleValuedAttributeRep("java.lang.Boolean",false));
    refAddFeature("IsAscending", new SingleValuedAttributeRep("java.lang.Boolean",false));
    refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"),"Component"));
    refAddFeature("ForIndex", new ReferenceRep(outermostPackage.refLookupAssociation("data.IndexItemUse_ForIndex"),"ForIndex"));
    refAddFeature("Item", new ReferenceRep(outermostPackage.refLookupAssociation("data.Item_IndexItemUse"),"Item"));
    refAddSuperclass(outermostPackage.refLookupClass("foundation.BaseObject"));
  }
  /**
   * Passes true to refAllObjects; allOfKindIndexItemUse differs only by passing false.
   */
  public java.util.List allOfTypeIndexItemUse()
  {
    return refAllObjects(true);
  }
  public java.util.List allOfKindIndexItemUse()
  {
    return refAllObjects(false);
  }
  public IndexItemUse createIndexItemUse() throws MofError
  {
    return (IndexItemUse)refCreateInstance();
  }
  /**
   * Creates a blank instance first and then sets IsSorted and IsAscending, passing nulls through
   * unchanged.
   */
  public IndexItemUse createIndexItemUse(Boolean IsSorted, Boolean IsAscending) throws MofError
  {
    IndexItemUse obj = (IndexItemUse)refCreateInstance();
    obj.setIsSorted(IsSorted);
    obj.setIsAscending(IsAscending);
    return obj;
  }
  protected RefObject refCreateNewInstance() throws MofError
  {
    return new IndexItemUseImpl(this);
  }
  /**
   * Reads list position 0 as IsSorted and position 1 as IsAscending, matching the order of the
   * feature declarations. A shorter list throws IndexOutOfBoundsException.
   */
  public RefObject refCreateInstance(java.util.List args) throws MofError
  {
    return createIndexItemUse((Boolean)args.get(0), (Boolean)args.get(1));
  }
}
