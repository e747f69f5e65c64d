/*
 * Builds the class proxy for Transition objects. refCreateContent records three attributes and the
 * references that tie a transition to its guard, effect, trigger, owning state or state machine,
 * and source and target vertices, then names ModelElement as the superclass. The typed factories
 * create an instance and then set its attributes. The list-based refCreateInstance unpacks three
 * positional values into the three-argument factory.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class TransitionClassImpl
  extends RefClassImpl
  implements TransitionClass
{
  /**
   * Package-private constructor; the owning State_MachinesPackage is handed to RefClassImpl
   * unchanged.
   */
  TransitionClassImpl(State_MachinesPackage container) throws MofError
  {
    super(container);
  }

  /**
   * Unlike the other proxies here, this one adds no attribute of its own beyond name, visibility
   * and isSpecification, which is why its factory and list path take only three values. Every
   * reference depends on its qualified association name resolving in the outermost package.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
  throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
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
    refAddFeature("guard", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_guard_transition"), "guard"));
    refAddFeature("effect", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_transition_effect"), "effect"));
    // state is the other end of A_state_internalTransition, which a SubmachineState exposes as
    // internalTransition.
    refAddFeature("state", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state_internalTransition"), "state"));
    // trigger is the other end of A_transition_trigger, which a TimeEvent exposes as transition.
    refAddFeature("trigger", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_transition_trigger"), "trigger"));
    refAddFeature("stateMachine", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_stateMachine_transitions"), "stateMachine"));
    // source and target bind the same associations that a state vertex exposes as outgoing and
    // incoming, so a transition and its endpoints see one link from both sides.
    refAddFeature("source", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_outgoing_source"), "source"));
    refAddFeature("target", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_incoming_target"), "target"));
    // ModelElement is named directly as the only supertype and is added after every feature.
    refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.ModelElement"));
  }

  /**
   * Both listing methods return what refAllObjects yields; they differ only in the flag, true here
   * and false for the kind variant.
   */
  public List allOfTypeTransition()
  {
    return refAllObjects(true);
  }

  public List allOfKindTransition()
  {
    return refAllObjects(false);
  }

  /**
   * Produces an instance with no attributes set; the cast throws ClassCastException if the
   * inherited refCreateInstance yields something other than a Transition.
   */
  public Transition createTransition()
  throws MofError
  {
    return (Transition)this.refCreateInstance();
  }

  /**
   * Creates first, then sets name, visibility and isSpecification in that order; a setter failure
   * leaves the created object in place. createTransition("t1", "public", Boolean.FALSE) yields a
   * transition named t1 with no guard, trigger, source or target yet.
   */
  public Transition createTransition(String name, String visibility, Boolean isSpecification)
  throws MofError
  {
    Transition obj = (Transition)this.refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsSpecification(isSpecification);
    return obj;
  }

  /**
   * Factory hook that builds the concrete TransitionImpl tied to this proxy.
   */
  protected RefObject refCreateNewInstance() throws MofError
  {
    return new TransitionImpl(this);
  }

  /**
   * The list is positional: name, visibility, isSpecification. Fewer than three elements throws
   * IndexOutOfBoundsException, a wrongly typed element throws ClassCastException, nulls pass the
   * casts, and any fourth or later element is ignored.
   */
  public RefObject refCreateInstance(List args) throws MofError
  {
    return this.createTransition((String)args.get(0), (String)args.get(1), (Boolean)args.get(2));
  }
}
