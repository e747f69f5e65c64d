/*
 * Builds the reflective class proxy for Reception elements and serves as their factory.
 * refCreateContent describes the class: nine typed attributes, references each bound to an
 * association looked up in the outermost package, and BehavioralFeature as superclass. The create
 * methods take a blank instance from the inherited refCreateInstance, whose concrete object comes
 * from refCreateNewInstance, then fill attributes through Reception setters. The list-based
 * refCreateInstance feeds positional arguments into the typed factory.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ReceptionClassImpl extends RefClassImpl implements ReceptionClass
{
  /**
   * Only passes the owning package up; features are registered later in refCreateContent, which
   * works from the outermost package instead.
   */
  ReceptionClassImpl(Common_BehaviorPackage container) throws MofError
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    // Attribute types are given as fully qualified class-name strings, and these nine names run in
    // the same order as the parameters of the nine-argument createReception and the indices read
    // by refCreateInstance(List), so adding or moving one means changing all three.
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isQuery", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("specification", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isRoot", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("isLeaf", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
    // Each reference pairs its own name with an association found by dotted qualified name, so
    // every association named here must be resolvable in the outermost package when this runs.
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
    refAddFeature("parameter", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Core.A_behavioralFeature_parameter"), "parameter"));
    // Uses A_signal_reception; SendActionClassImpl declares a reference also named signal but over
    // A_signal_sendAction.
    refAddFeature("signal", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_signal_reception"), "signal"));

    refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.BehavioralFeature"));
  }

  /**
   * The type and kind queries share one call and differ only in the flag given to refAllObjects.
   */
  public List allOfTypeReception()
  {
    return refAllObjects(true);
  }

  public List allOfKindReception()
  {
    return refAllObjects(false);
  }

  /**
   * Returns an instance with no attributes set; the cast relies on refCreateNewInstance producing
   * an object that implements Reception.
   */
  public Reception createReception() throws MofError
  {
    return (Reception) refCreateInstance();
  }

  public Reception createReception(String name, String visibility, Boolean isSpecification, String ownerScope, Boolean isQuery, String specification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract)
    throws MofError
  {
    // The instance exists before any setter runs, so a MofError from a setter aborts the call
    // after creation, with the later attributes never set.
    Reception obj = (Reception) refCreateInstance();

    obj.setName(name);

    obj.setVisibility(visibility);

    obj.setIsSpecification(isSpecification);

    obj.setOwnerScope(ownerScope);

    obj.setIsQuery(isQuery);

    obj.setSpecification(specification);

    obj.setIsRoot(isRoot);

    obj.setIsLeaf(isLeaf);

    obj.setIsAbstract(isAbstract);

    return obj;
  }

  protected RefObject refCreateNewInstance() throws MofError
  {
    return new ReceptionImpl(this);
  }

  /**
   * Needs at least nine elements in attribute order, e.g. ["notify", "public", FALSE, "instance",
   * FALSE, null, FALSE, TRUE, FALSE]; a shorter list throws IndexOutOfBoundsException, a wrongly
   * typed element ClassCastException, nulls reach the setters as null, and extras are ignored.
   */
  public RefObject refCreateInstance(List args)
    throws MofError
  {
    return createReception((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (String) args.get(3), (Boolean) args.get(4), (String) args.get(5), (Boolean) args.get(6), (Boolean) args.get(7), (Boolean) args.get(8));
  }
}
