/*
 * Describes the foreign-key class to the reflective framework and acts as its factory and extent.
 * refCreateContent declares six single-valued attributes and the same model-element references as
 * the column-value class, plus feature and uniqueKey. It then makes KeysIndexes.KeyRelationship
 * the superclass. Typed and list-based creation share one path: refCreateInstance(List) unpacks
 * its arguments into createForeignKey, which takes an instance from the inherited
 * refCreateInstance() and sets each attribute.
 */
package org.omg.java.cwm.resource.relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ForeignKeyClassImpl
  extends RefClassImpl implements ForeignKeyClass
{
  ForeignKeyClassImpl(RelationalPackage outermostPackage)
    throws MofError
  {
    super(outermostPackage);
  }

  /**
   * The last two references tie a foreign key to key-relationship associations: feature through
   * KeysIndexes.KeyRelationshipFeatures, and uniqueKey through KeysIndexes.UniqueKeyRelationship.
   * deleteRule, updateRule and deferrability are declared as plain strings, and no set of allowed
   * values is enforced here.
   */
  protected void refCreateContent(RefPackageImpl oPackage) throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("deleteRule", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("updateRule", new SingleValuedAttributeRep("java.lang.String", true));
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
    refAddFeature("feature", new ReferenceRep(oPackage.refLookupAssociation("KeysIndexes.KeyRelationshipFeatures"), "feature"));
    refAddFeature("uniqueKey", new ReferenceRep(oPackage.refLookupAssociation("KeysIndexes.UniqueKeyRelationship"), "uniqueKey"));
    refAddSuperclass(oPackage.refLookupClass("KeysIndexes.KeyRelationship"));
  }

  /**
   * Returns refAllObjects(true); allOfKindForeignKey differs only by passing false.
   */
  public List allOfTypeForeignKey()
  {
    return refAllObjects(true);
  }

  public List allOfKindForeignKey()
  {
    return refAllObjects(false);
  }

  /**
   * Returns the new instance without setting any attribute in this method.
   */
  public ForeignKey createForeignKey()
    throws MofError
  {
    ForeignKey newObj = (ForeignKey) refCreateInstance();
    return newObj;
  }

  /**
   * Applies the six values in the same order as the attributes are declared. None are validated or
   * defaulted here, so a null is handed to its setter unchanged.
   */
  public ForeignKey createForeignKey(String name, String visibility, Boolean isSpecification, String deleteRule, String updateRule, String deferrability)
    throws MofError
  {
    ForeignKey newObj = (ForeignKey) refCreateInstance();
    newObj.setName(name);
    newObj.setVisibility(visibility);
    newObj.setIsSpecification(isSpecification);
    newObj.setDeleteRule(deleteRule);
    newObj.setUpdateRule(updateRule);
    newObj.setDeferrability(deferrability);
    return newObj;
  }

  /**
   * Supplies a ForeignKeyImpl built with this class proxy.
   */
  protected RefObject refCreateNewInstance() throws MofError
  {
    return new ForeignKeyImpl(this);
  }

  /**
   * objArgs must hold six elements in this order: name, visibility, isSpecification, deleteRule,
   * updateRule, deferrability. Index 2 is a Boolean and the rest are Strings. For instance,
   * ["FK_ORDER_CUST", "public", Boolean.FALSE, "CASCADE", "RESTRICT", "DEFERRABLE"] produces a key
   * with those values. Fewer elements raise IndexOutOfBoundsException, and a wrong type raises
   * ClassCastException.
   */
  public RefObject refCreateInstance(List objArgs) throws MofError
  {
    return createForeignKey((String) objArgs.get(0), (String) objArgs.get(1), (Boolean) objArgs.get(2), (String) objArgs.get(3), (String) objArgs.get(4), (String) objArgs.get(5));
  }

}
