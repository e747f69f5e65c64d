/*
 * Acts as the class-level proxy for Index objects. It declares nine attributes, ten references to
 * associations and the foundation.Element superclass in refCreateContent. It also creates new
 * instances. Both createIndex overloads start from refCreateInstance(), and refCreateNewInstance
 * supplies the concrete IndexImpl bound to this proxy. The list-based refCreateInstance unpacks
 * its arguments positionally into the nine-argument createIndex. For that reason, the attribute
 * order declared here, the parameter order of createIndex and the list indexes must stay in step.
 */
package oracle.cwm.orclcwm.data;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class IndexClassImpl extends RefClassImpl implements IndexClass
{
  IndexClassImpl(DataPackage container) throws MofError
  {
    super(container);
  }
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
    // The attributes are declared in the same order as the createIndex parameters and the list
    // positions 0 to 8 read by refCreateInstance(List).
    refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date",false));
    refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date",false));
    refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String",false));
    refAddFeature("IsUnique", new SingleValuedAttributeRep("java.lang.Boolean",false));
    // Each reference resolves its association by qualified name in the outermost package, so every
    // named association must already be findable there when this runs. The second argument names
    // the end this class reaches through.
    refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"),"Component"));
    refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"),"Note"));
    refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"),"Synonym"));
    refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"),"OwnsClassification"));
    refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"),"HasRole"));
    refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"),"DiagramFrame"));
    refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"),"ClassificationEntry"));
    refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"),"TermUse"));
    refAddFeature("DataEntity", new ReferenceRep(outermostPackage.refLookupAssociation("data.Index_DataEntity"),"DataEntity"));
    refAddFeature("IndexItemUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.IndexItemUse_ForIndex"),"IndexItemUse"));
    // Declaring foundation.Element as superclass is what ties these inherited-looking features,
    // such as Name and Note, to the Element definition.
    refAddSuperclass(outermostPackage.refLookupClass("foundation.Element"));
  }
  /**
   * Passes true to refAllObjects, while allOfKindIndex passes false; that flag is the only
   * difference between the two methods.
   */
  public java.util.List allOfTypeIndex()
  {
    return refAllObjects(true);
  }
  public java.util.List allOfKindIndex()
  {
    return refAllObjects(false);
  }
  public Index createIndex() throws MofError
  {
    return (Index)refCreateInstance();
  }
  /**
   * Assigns each attribute through its setter in turn after creating a blank instance, so null
   * arguments are handed straight to the setters.
   */
  public Index createIndex(String Name, String CreatedBy, String LastModifiedBy, Date LastModifiedOn, Date CreatedOn, String ShortDescription, String Description, String ToolKey, Boolean IsUnique) throws MofError
  {
    Index obj = (Index)refCreateInstance();
    obj.setName(Name);
    obj.setCreatedBy(CreatedBy);
    obj.setLastModifiedBy(LastModifiedBy);
    obj.setLastModifiedOn(LastModifiedOn);
    obj.setCreatedOn(CreatedOn);
    obj.setShortDescription(ShortDescription);
    obj.setDescription(Description);
    obj.setToolKey(ToolKey);
    obj.setIsUnique(IsUnique);
    return obj;
  }
  protected RefObject refCreateNewInstance() throws MofError
  {
    return new IndexImpl(this);
  }
  /**
   * The list must hold at least nine entries in declaration order. For example, args.get(3) is
   * cast to Date and becomes LastModifiedOn. A shorter list throws IndexOutOfBoundsException, and
   * an entry of the wrong type throws ClassCastException.
   */
  public RefObject refCreateInstance(java.util.List args) throws MofError
  {
    return createIndex((String)args.get(0), (String)args.get(1), (String)args.get(2), (Date)args.get(3), (Date)args.get(4), (String)args.get(5), (String)args.get(6), (String)args.get(7), (Boolean)args.get(8));
  }
}
