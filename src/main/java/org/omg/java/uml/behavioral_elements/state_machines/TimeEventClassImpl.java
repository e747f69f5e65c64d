/*
 * Builds the class proxy for TimeEvent objects. refCreateContent records the attributes, including
 * when as a TimeExpression, then the references for parameters, deferring states and triggered
 * transitions, and names Event as the superclass. The typed factories create an instance and then
 * set its attributes. The list-based refCreateInstance unpacks four positional values into the
 * four-argument factory.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

import org.omg.java.uml.foundation.data_types.TimeExpression;

class TimeEventClassImpl
  extends RefClassImpl
  implements TimeEventClass
{
  /**
   * Package-private constructor; the owning State_MachinesPackage is passed to RefClassImpl as is.
   */
  TimeEventClassImpl(State_MachinesPackage container) throws MofError
  {
    super(container);
  }

  /**
   * References are resolved by qualified association name against the outermost package, so this
   * method depends on each listed name resolving there.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
  throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    // The type is given as a class-name string, while the import is used only by the factory
    // signature and the list cast, so moving TimeExpression needs both places changed.
    refAddFeature("when", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.TimeExpression", true));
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
    refAddFeature("parameter", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_event_parameter"), "parameter"));
    // state is the other end of A_state_deferrableEvent, the association a SubmachineState exposes
    // as deferrableEvent, so the event can find the states that defer it.
    refAddFeature("state", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state_deferrableEvent"), "state"));
    // transition is the other end of A_transition_trigger, which a Transition exposes as trigger.
    refAddFeature("transition", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_transition_trigger"), "transition"));
    // Event is the only supertype named and is added after every feature.
    refAddSuperclass(outermostPackage.refLookupClass("Behavioral_Elements.State_Machines.Event"));
  }

  /**
   * Both listing methods return what refAllObjects yields; they differ only in the flag, true here
   * and false for the kind variant.
   */
  public List allOfTypeTimeEvent()
  {
    return refAllObjects(true);
  }

  public List allOfKindTimeEvent()
  {
    return refAllObjects(false);
  }

  /**
   * Produces an instance with no attributes set; the cast throws ClassCastException if the
   * inherited refCreateInstance yields something other than a TimeEvent.
   */
  public TimeEvent createTimeEvent()
  throws MofError
  {
    return (TimeEvent)this.refCreateInstance();
  }

  /**
   * Creates first, then calls the four setters in order; a setter failure leaves the created
   * object in place. A null when is passed to setWhen unchanged.
   */
  public TimeEvent createTimeEvent(String name, String visibility, Boolean isSpecification, TimeExpression when)
  throws MofError
  {
    TimeEvent obj = (TimeEvent)this.refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsSpecification(isSpecification);
    obj.setWhen(when);
    return obj;
  }

  /**
   * Factory hook that builds the concrete TimeEventImpl tied to this proxy.
   */
  protected RefObject refCreateNewInstance() throws MofError
  {
    return new TimeEventImpl(this);
  }

  /**
   * The list is positional: name, visibility, isSpecification, when. Fewer than four elements
   * throws IndexOutOfBoundsException, an element that is not a TimeExpression in the last slot
   * throws ClassCastException, nulls pass the casts, and extra elements are ignored.
   */
  public RefObject refCreateInstance(List args) throws MofError
  {
    return this.createTimeEvent((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (TimeExpression)args.get(3));
  }
}
