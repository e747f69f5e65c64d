/*
 * Provides the reflective class proxy for ElementTypeReference objects, whose superclass is
 * Foundation.Core.Attribute. refCreateContent registers nine attributes, the core references and
 * the XML ownerContent reference. Instances are listed through refAllObjects and created through
 * the inherited refCreateInstance(). The nine-argument factory assigns every attribute, and
 * refCreateInstance(List) feeds that factory from a positional list. refCreateNewInstance produces
 * the ElementTypeReferenceImpl.
 */
package org.omg.java.cwm.resource.xml;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

import org.omg.java.uml.foundation.data_types.Expression;
import org.omg.java.uml.foundation.data_types.Multiplicity;

class ElementTypeReferenceClassImpl extends RefClassImpl
  implements ElementTypeReferenceClass
{
  ElementTypeReferenceClassImpl(XMLPackage container)
    throws MofError
  {
    super(container);
  }

  /**
   * Multiplicity and Expression are registered by their UML data type class names rather than as
   * strings, matching the typed parameters of the full factory.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("multiplicity", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.Multiplicity", true));
    refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", true));
    // initialValue is the only attribute in this class registered with false as the second
    // argument; every other attribute passes true.
    refAddFeature("initialValue", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.Expression", false));
    refAddFeature("occurrence", new SingleValuedAttributeRep("java.lang.String", true));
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
    refAddFeature("owner", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_owner_feature"), "owner"));
    refAddFeature("type", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_structuralFeature_type"), "type"));
    refAddFeature("associationEnd", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_qualifier_associationEnd"), "associationEnd"));
    // ownerContent ties this object to XML.ContentElementTypeReference, whose other end is the
    // ownedElementType reference registered for ElementContent.
    refAddFeature("ownerContent", new ReferenceRep(outermostPackage.refLookupAssociation("XML.ContentElementTypeReference"), "ownerContent"));
    refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.Attribute"));
  }

  /**
   * Passes true to refAllObjects, where allOfKindElementTypeReference passes false; that flag is
   * the only difference between them.
   */
  public List allOfTypeElementTypeReference()
  {
    return refAllObjects(true);
  }

  public List allOfKindElementTypeReference()
  {
    return refAllObjects(false);
  }

  public ElementTypeReference createElementTypeReference()
    throws MofError
  {
    return ((ElementTypeReference)refCreateInstance());
  }

  /**
   * Sets the nine attributes in the order they were registered. Multiplicity and Expression values
   * are handed to their setters as given, with no checks here.
   */
  public ElementTypeReference createElementTypeReference(String name, String visibility, Boolean isSpecification, String ownerScope, Multiplicity multiplicity, String changeability, String targetScope, Expression initialValue, String occurrence)
    throws MofError
  {
    ElementTypeReference obj = (ElementTypeReference)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsSpecification(isSpecification);
    obj.setOwnerScope(ownerScope);
    obj.setMultiplicity(multiplicity);
    obj.setChangeability(changeability);
    obj.setTargetScope(targetScope);
    obj.setInitialValue(initialValue);
    obj.setOccurrence(occurrence);
    return obj;
  }

  protected RefObject refCreateNewInstance()
    throws MofError
  {
    return new ElementTypeReferenceImpl(this);
  }

  /**
   * Reads args by position: 0 name, 1 visibility, 2 isSpecification, 3 ownerScope, 4 multiplicity,
   * 5 changeability, 6 targetScope, 7 initialValue, 8 occurrence. All casts run before the factory
   * is called. A short list (IndexOutOfBoundsException) or a mistyped entry (ClassCastException)
   * fails without creating an object.
   */
  public RefObject refCreateInstance(List args)
    throws MofError
  {
    ElementTypeReference obj = createElementTypeReference((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (String)args.get(3), (Multiplicity)args.get(4), (String)args.get(5), (String)args.get(6), (Expression)args.get(7), (String)args.get(8));

    return obj;
  }
}
