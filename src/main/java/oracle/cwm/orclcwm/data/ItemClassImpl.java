/*
 * Describes the abstract Item type for the reflective layer. refCreateContent declares sixteen
 * attributes, twenty-one association references and four superclasses. The class never produces
 * instances itself: both creation paths throw MofError. For that reason, Item objects can exist
 * only as instances of concrete subtypes defined elsewhere. Only an allOfTypeItem query is
 * offered, and it passes true to refAllObjects.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ItemClassImpl extends RefClassImpl implements ItemClass
{
  ItemClassImpl(DataPackage container) throws MofError
  {
    super(container);
  }
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
    // The first eight attributes repeat the Name-to-ToolKey set that IndexClassImpl declares for
    // Element-based types.
    refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date",false));
    refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date",false));
    refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String",false));
    // These are the physical-data attributes. Length, Scale and Precision are typed as
    // java.lang.Long and the flags as java.lang.Boolean, so their values are boxed objects that
    // can be null.
    refAddFeature("PhysicalName", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("Length", new SingleValuedAttributeRep("java.lang.Long",false));
    refAddFeature("Scale", new SingleValuedAttributeRep("java.lang.Long",false));
    refAddFeature("IsMandatory", new SingleValuedAttributeRep("java.lang.Boolean",false));
    refAddFeature("IsUnique", new SingleValuedAttributeRep("java.lang.Boolean",false));
    refAddFeature("Precision", new SingleValuedAttributeRep("java.lang.Long",false));
    refAddFeature("DisplayName", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("Picture", new SingleValuedAttributeRep("java.lang.String",false));
    // Every reference resolves its association by qualified name in the outermost package. Each
    // named association, from the UI, foundation, classification, mapping, domain and data areas,
    // therefore has to be resolvable there before this content is built.
    refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"),"Component"));
    refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"),"Note"));
    refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"),"Synonym"));
    refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"),"OwnsClassification"));
    refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"),"HasRole"));
    refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"),"DiagramFrame"));
    refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"),"ClassificationEntry"));
    refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"),"TermUse"));
    refAddFeature("RefinementUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.RefinementUse_Refinable"),"RefinementUse"));
    // HasKeyUse ties Item to the data.HasKeyUse_UsesAttribute association, whose other end expects
    // a DataAttribute, which is one of the superclasses declared below.
    refAddFeature("HasKeyUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.HasKeyUse_UsesAttribute"),"HasKeyUse"));
    refAddFeature("Type", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"),"Type"));
    refAddFeature("MapObjectUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"),"MapObjectUse"));
    refAddFeature("MappingExclusion", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.mapRules.MappingExclusion_MapExcludable"),"MappingExclusion"));
    refAddFeature("InComplexItem", new ReferenceRep(outermostPackage.refLookupAssociation("data.HasItem_InComplexItem"),"InComplexItem"));
    refAddFeature("ItemContainer", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemContainer_Item"),"ItemContainer"));
    refAddFeature("ValueForDomain", new ReferenceRep(outermostPackage.refLookupAssociation("domain.ValueForDomain_Value"),"ValueForDomain"));
    refAddFeature("DisplayForDomain", new ReferenceRep(outermostPackage.refLookupAssociation("domain.DisplayForDomain_DisplayValue"),"DisplayForDomain"));
    refAddFeature("OrderForDomain", new ReferenceRep(outermostPackage.refLookupAssociation("domain.OrderForDomain_OrderingItem"),"OrderForDomain"));
    refAddFeature("SetItemUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.SetItemUse_Item"),"SetItemUse"));
    refAddFeature("ValueHolder", new ReferenceRep(outermostPackage.refLookupAssociation("domain.ValueHolder_Item"),"ValueHolder"));
    // IndexItemUse points at data.Item_IndexItemUse, the same association IndexItemUseClassImpl
    // reaches through its Item reference.
    refAddFeature("IndexItemUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.Item_IndexItemUse"),"IndexItemUse"));
    // Four superclasses are declared, so Item combines the DataAttribute, Typed, Mappable and
    // MapExcludable definitions.
    refAddSuperclass(outermostPackage.refLookupClass("data.DataAttribute"));
    refAddSuperclass(outermostPackage.refLookupClass("domain.Typed"));
    refAddSuperclass(outermostPackage.refLookupClass("mapping.Mappable"));
    refAddSuperclass(outermostPackage.refLookupClass("oracleExtension.mapRules.MapExcludable"));
  }
  /**
   * No allOfKindItem method is shown; the only listing passes true to refAllObjects.
   */
  public java.util.List allOfTypeItem()
  {
    return refAllObjects(true);
  }
  /**
   * Throws on every call, so any attempt to instantiate Item fails with a MofError whose message
   * names the type as abstract.
   */
  protected RefObject refCreateNewInstance() throws MofError
  {
    throw new MofError("oracle.cwm.orclcwm.data.Item is abstract");
  }
  /**
   * Rejects list-based creation regardless of the arguments, matching refCreateNewInstance.
   */
  public RefObject refCreateInstance(java.util.List args) throws MofError
  {
    throw new MofError("oracle.cwm.orclcwm.data.Item is abstract");
  }
}
