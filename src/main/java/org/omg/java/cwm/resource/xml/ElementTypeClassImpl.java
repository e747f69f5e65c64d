/*
 * Builds the reflective class proxy for ElementType objects, whose superclass is
 * Foundation.Core.Class. refCreateContent declares seven attributes, the core and
 * extension-mechanism references and the XML content reference, and the other methods list or
 * create instances. Each create method starts from the inherited no-argument refCreateInstance().
 * The seven-argument factory then fills the attributes, and refCreateInstance(List) unpacks a
 * positional list into that factory. refCreateNewInstance supplies the ElementTypeImpl object.
 */
package org.omg.java.cwm.resource.xml;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ElementTypeClassImpl extends RefClassImpl
  implements ElementTypeClass
{
  ElementTypeClassImpl(XMLPackage container)
    throws MofError
  {
    super(container);
  }

  /**
   * The seven attribute entries line up one-for-one with the seven parameters of the full factory.
   * isRoot, isLeaf, isAbstract and isActive are typed java.lang.Boolean, matching the boxed
   * Boolean parameters.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("isRoot", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("isLeaf", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("isActive", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
    refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
    refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
    refAddFeature("supplierDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
    refAddFeature("presentation", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
    refAddFeature("targetFlow", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
    refAddFeature("sourceFlow", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
    refAddFeature("templateParameter3", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
    refAddFeature("binding", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
    refAddFeature("comment", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
    refAddFeature("elementResidence", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
    refAddFeature("templateParameter", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
    refAddFeature("templateParameter2", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
    refAddFeature("stereotype", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
    refAddFeature("taggedValue", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
    refAddFeature("generalization", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_child_generalization"), "generalization"));
    refAddFeature("specialization", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_parent_specialization"), "specialization"));
    // A_namespace_ownedElement is registered three times. namespace and schema both name its
    // namespace end and ownedElement names the other end, so schema navigates the same end as
    // namespace under a second feature name.
    refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "ownedElement"));
    refAddFeature("feature", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_owner_feature"), "feature"));
    refAddFeature("participant", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_participant_specification"), "participant"));
    refAddFeature("powertypeRange", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_powertype_powertypeRange"), "powertypeRange"));
    refAddFeature("schema", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
    // attribute reuses the feature end of A_owner_feature, which is already registered as feature,
    // giving a second name for the same navigation.
    refAddFeature("attribute", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_owner_feature"), "feature"));
    // content navigates XML.ElementTypeContent toward its content end. It is the counterpart of
    // the elementType reference registered for ElementContent on the same association.
    refAddFeature("content", new ReferenceRep(outermostPackage.refLookupAssociation("XML.ElementTypeContent"), "content"));
    refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.Class"));
  }

  /**
   * Passes true to refAllObjects, where allOfKindElementType passes false; the flag alone
   * separates the two queries.
   */
  public List allOfTypeElementType()
  {
    return refAllObjects(true);
  }

  public List allOfKindElementType()
  {
    return refAllObjects(false);
  }

  public ElementType createElementType()
    throws MofError
  {
    return ((ElementType)refCreateInstance());
  }

  /**
   * Creates the instance before setting anything, then applies the seven values in parameter order
   * with no validation here.
   */
  public ElementType createElementType(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isActive)
    throws MofError
  {
    ElementType obj = (ElementType)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsSpecification(isSpecification);
    obj.setIsRoot(isRoot);
    obj.setIsLeaf(isLeaf);
    obj.setIsAbstract(isAbstract);
    obj.setIsActive(isActive);
    return obj;
  }

  protected RefObject refCreateNewInstance()
    throws MofError
  {
    return new ElementTypeImpl(this);
  }

  /**
   * Reads args by position: 0 name, 1 visibility, 2 isSpecification, 3 isRoot, 4 isLeaf, 5
   * isAbstract, 6 isActive. A list shorter than seven or an entry of the wrong type throws during
   * the casts, before the factory runs.
   */
  public RefObject refCreateInstance(List args)
    throws MofError
  {
    ElementType obj = createElementType((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (Boolean)args.get(3), (Boolean)args.get(4), (Boolean)args.get(5), (Boolean)args.get(6));

    return obj;
  }
}
