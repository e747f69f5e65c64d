/*
 * Describes the primary-key class to the reflective framework and acts as its factory and extent.
 * Its metadata adds a deferrability attribute and two references to the common model-element set:
 * feature through KeysIndexes.UniqueFeature and keyRelationship through
 * KeysIndexes.UniqueKeyRelationship. Relational.UniqueConstraint is the superclass. Creation by
 * typed call or by argument list ends in createPrimaryKey, which casts the result of the inherited
 * refCreateInstance() to PrimaryKey.
 */
package org.omg.java.cwm.resource.relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class PrimaryKeyClassImpl
  extends RefClassImpl implements PrimaryKeyClass
{
  PrimaryKeyClassImpl(RelationalPackage outermostPackage)
    throws MofError
  {
    super(outermostPackage);
  }

  /**
   * Unlike the foreign-key metadata, this declares no delete or update rule. The association that
   * a foreign key reaches through its uniqueKey end is reached here through the keyRelationship
   * end.
   */
  protected void refCreateContent(RefPackageImpl oPackage) throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("deferrability", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("namespace", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
    refAddFeature("clientDependency", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
    refAddFeature("constraint", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
    refAddFeature("supplierDependency", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
    refAddFeature("presentation", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
    refAddFeature("targetFlow", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
    refAddFeature("sourceFlow", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
    refAddFeature("templateParameter3", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
    refAddFeature("binding", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
    refAddFeature("comment", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
    refAddFeature("elementResidence", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
    refAddFeature("templateParameter", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
    refAddFeature("templateParameter2", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
    refAddFeature("stereotype", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
    refAddFeature("taggedValue", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
    refAddFeature("feature", new ReferenceRep(oPackage.refLookupAssociation("KeysIndexes.UniqueFeature"), "feature"));
    refAddFeature("keyRelationship", new ReferenceRep(oPackage.refLookupAssociation("KeysIndexes.UniqueKeyRelationship"), "keyRelationship"));
    refAddSuperclass(oPackage.refLookupClass("Relational.UniqueConstraint"));
  }

  /**
   * The extent queries differ only in the flag passed to refAllObjects: true here, false for
   * allOfKindPrimaryKey.
   */
  public List allOfTypePrimaryKey()
  {
    return refAllObjects(true);
  }

  public List allOfKindPrimaryKey()
  {
    return refAllObjects(false);
  }

  /**
   * Sets no attribute in this method; callers assign values through the returned object.
   */
  public PrimaryKey createPrimaryKey()
    throws MofError
  {
    PrimaryKey newObj = (PrimaryKey) refCreateInstance();
    return newObj;
  }

  /**
   * Sets the four attributes in declaration order without checks, so nulls pass straight through
   * to the setters.
   */
  public PrimaryKey createPrimaryKey(String name, String visibility, Boolean isSpecification, String deferrability)
    throws MofError
  {
    PrimaryKey newObj = (PrimaryKey) refCreateInstance();
    newObj.setName(name);
    newObj.setVisibility(visibility);
    newObj.setIsSpecification(isSpecification);
    newObj.setDeferrability(deferrability);
    return newObj;
  }

  /**
   * Returns a PrimaryKeyImpl constructed with this class proxy.
   */
  protected RefObject refCreateNewInstance() throws MofError
  {
    return new PrimaryKeyImpl(this);
  }

  /**
   * Positional arguments: index 0 is name, 1 is visibility, 2 is isSpecification (a Boolean) and 3
   * is deferrability. For example, ["PK_ORDERS", "public", Boolean.FALSE, "NOT DEFERRABLE"]
   * creates that key. A shorter list throws IndexOutOfBoundsException, and an element of another
   * type throws ClassCastException.
   */
  public RefObject refCreateInstance(List objArgs) throws MofError
  {
    return createPrimaryKey((String) objArgs.get(0), (String) objArgs.get(1), (Boolean) objArgs.get(2), (String) objArgs.get(3));
  }

}
