/*
 * Describes the reflective class proxy for ElementContent model objects. refCreateContent
 * registers each attribute, each association-backed reference and the superclass, and the other
 * methods list or create instances. Both create methods get a blank object from the inherited
 * refCreateInstance(). The six-argument form then runs one setter per attribute, and
 * refCreateInstance(List) forwards positional values to that form. refCreateNewInstance is the
 * hook that builds the concrete ElementContentImpl.
 */
package org.omg.java.cwm.resource.xml;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ElementContentClassImpl extends RefClassImpl
  implements ElementContentClass
{
  ElementContentClassImpl(XMLPackage container)
    throws MofError
  {
    super(container);
  }

  /**
   * Registers features by name. Each string key is the feature name used on instances. Each
   * reference pairs an association, looked up by qualified name in the outermost package, with the
   * end name to navigate to. The first six entries are the plain attributes that the six-argument
   * factory sets.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("type", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("occurrence", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("order", new SingleValuedAttributeRep("java.lang.String", true));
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
    refAddFeature("elementType", new ReferenceRep(outermostPackage.refLookupAssociation("XML.ElementTypeContent"), "elementType"));
    refAddFeature("ownedElementType", new ReferenceRep(outermostPackage.refLookupAssociation("XML.ContentElementTypeReference"), "ownedElementType"));
    // ownedContent and ownerContent both use the one XML.OwnedElementContent association, one per
    // end, so an ElementContent can sit on either side of that link.
    refAddFeature("ownedContent", new ReferenceRep(outermostPackage.refLookupAssociation("XML.OwnedElementContent"), "ownedContent"));
    refAddFeature("ownerContent", new ReferenceRep(outermostPackage.refLookupAssociation("XML.OwnedElementContent"), "ownerContent"));
    // Declaring XML.Content as the superclass matches the Content-typed end of
    // XML.ElementTypeContent, which the elementType reference above navigates.
    refAddSuperclass(outermostPackage.refLookupClass("XML.Content"));
  }

  /**
   * Passes true to refAllObjects, where allOfKindElementContent passes false; that flag is the
   * only difference between the two queries.
   */
  public List allOfTypeElementContent()
  {
    return refAllObjects(true);
  }

  public List allOfKindElementContent()
  {
    return refAllObjects(false);
  }

  public ElementContent createElementContent()
    throws MofError
  {
    return ((ElementContent)refCreateInstance());
  }

  /**
   * Creates the instance first and then runs the setters in parameter order; arguments, null
   * included, go straight to the setters with no checks here.
   */
  public ElementContent createElementContent(String name, String visibility, Boolean isSpecification, String type, String occurrence, String order)
    throws MofError
  {
    ElementContent obj = (ElementContent)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsSpecification(isSpecification);
    obj.setType(type);
    obj.setOccurrence(occurrence);
    obj.setOrder(order);
    return obj;
  }

  protected RefObject refCreateNewInstance()
    throws MofError
  {
    return new ElementContentImpl(this);
  }

  /**
   * Reads args by position: 0 name, 1 visibility, 2 isSpecification, 3 type, 4 occurrence, 5
   * order. All casts run before the factory is called. A list shorter than six throws
   * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException, before
   * any object is created.
   */
  public RefObject refCreateInstance(List args)
    throws MofError
  {
    ElementContent obj = createElementContent((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (String)args.get(3), (String)args.get(4), (String)args.get(5));

    return obj;
  }
}
