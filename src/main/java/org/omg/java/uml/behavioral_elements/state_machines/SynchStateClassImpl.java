/*
 * Builds the class proxy for SynchState objects: refCreateContent records the attributes,
 * including the Long bound, then the references, and names StateVertex as the superclass. The
 * typed factories create an instance and then fill its attributes through the setters. The
 * list-based refCreateInstance unpacks four positional values into the four-argument factory.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SynchStateClassImpl
  extends RefClassImpl
  implements SynchStateClass
{
  /**
   * Package-private constructor; the owning State_MachinesPackage goes straight to RefClassImpl.
   */
  SynchStateClassImpl(State_MachinesPackage container) throws MofError
  {
    super(container);
  }

  /**
   * Every reference resolves its association by qualified name in the outermost package, so this
   * method depends on each listed name resolving there.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
  throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    // bound is typed by the string java.lang.Long, and the list path casts to Long. Passing
    // Integer.valueOf(2) as the fourth element therefore throws ClassCastException instead of
    // being widened.
    refAddFeature("bound", new SingleValuedAttributeRep("java.lang.Long", true));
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
    // Only the container end of A_container_subvertex is registered here, so a SynchState can
    // point to its enclosing container but has no subvertex reference of its own.
    refAddFeature("container", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_container_subvertex"), "container"));
    refAddFeature("outgoing", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_outgoing_source"), "outgoing"));
    refAddFeature("incoming", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_incoming_target"), "incoming"));
    // StateVertex is the only supertype named and is added after every feature.
    refAddSuperclass(outermostPackage.refLookupClass("Behavioral_Elements.State_Machines.StateVertex"));
  }

  /**
   * Both listing methods return what refAllObjects yields; they differ only in the flag, true here
   * and false for the kind variant.
   */
  public List allOfTypeSynchState()
  {
    return refAllObjects(true);
  }

  public List allOfKindSynchState()
  {
    return refAllObjects(false);
  }

  /**
   * Produces an instance with no attributes set; the cast throws ClassCastException if the
   * inherited refCreateInstance yields something other than a SynchState.
   */
  public SynchState createSynchState()
  throws MofError
  {
    return (SynchState)this.refCreateInstance();
  }

  /**
   * Creates first, then sets name, visibility, isSpecification and bound in that order; a setter
   * failure leaves the created object in place. createSynchState("j", "public", Boolean.FALSE,
   * Long.valueOf(3)) yields an instance with bound 3.
   */
  public SynchState createSynchState(String name, String visibility, Boolean isSpecification, Long bound)
  throws MofError
  {
    SynchState obj = (SynchState)this.refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsSpecification(isSpecification);
    obj.setBound(bound);
    return obj;
  }

  /**
   * Factory hook that builds the concrete SynchStateImpl tied to this proxy.
   */
  protected RefObject refCreateNewInstance() throws MofError
  {
    return new SynchStateImpl(this);
  }

  /**
   * The list is positional: name, visibility, isSpecification, bound. Fewer than four elements
   * throws IndexOutOfBoundsException, a wrongly typed element throws ClassCastException, nulls
   * pass the casts, and extra elements are ignored.
   */
  public RefObject refCreateInstance(List args) throws MofError
  {
    return this.createSynchState((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (Long)args.get(3));
  }
}
