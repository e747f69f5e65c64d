/*
 * Builds the class proxy for SubmachineState objects in a reflective metamodel runtime built on
 * RefClassImpl. When asked for its content, the proxy registers each named attribute and
 * reference, resolving every reference against an association held by the outermost package, and
 * then names CompositeState as the superclass. Instances come either from the typed factory
 * methods, which create an empty object and then call the setters one by one, or from the
 * list-based refCreateInstance, which unpacks positional values and forwards them to the typed
 * factory. The two listing methods both delegate to refAllObjects.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SubmachineStateClassImpl
  extends RefClassImpl
  implements SubmachineStateClass
{
  /**
   * Package-private, so only code in this package can build the proxy; the owning
   * State_MachinesPackage is passed straight to RefClassImpl.
   */
  SubmachineStateClassImpl(State_MachinesPackage container) throws MofError
  {
    super(container);
  }

  /**
   * Attribute entries name their Java type as a qualified class-name string, so moving or renaming
   * a value class means editing that string too. Each reference looks up its association by
   * qualified name in the outermost package, so this method depends on that package resolving
   * every name listed here.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
  throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("isConcurrent", new SingleValuedAttributeRep("java.lang.Boolean", true));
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
    // This container entry and the subvertex entry further down both bind A_container_subvertex,
    // one per end name, so a SubmachineState is reachable from either side of that one
    // association.
    refAddFeature("container", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_container_subvertex"), "container"));
    // These are the same associations a Transition reaches through its source and target
    // references, which is how transitions attach to this state from both sides.
    refAddFeature("outgoing", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_outgoing_source"), "outgoing"));
    refAddFeature("incoming", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_incoming_target"), "incoming"));
    refAddFeature("entry", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state1_entry"), "entry"));
    refAddFeature("exit", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state2_exit"), "exit"));
    refAddFeature("stateMachine", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_top_stateMachine"), "stateMachine"));
    refAddFeature("deferrableEvent", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state_deferrableEvent"), "deferrableEvent"));
    refAddFeature("internalTransition", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state_internalTransition"), "internalTransition"));
    refAddFeature("doActivity", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state3_doActivity"), "doActivity"));
    refAddFeature("subvertex", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_container_subvertex"), "subvertex"));
    refAddFeature("submachine", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_subMachineState_submachine"), "submachine"));
    // The superclass is registered after all features and is the only supertype this method names.
    refAddSuperclass(outermostPackage.refLookupClass("Behavioral_Elements.State_Machines.CompositeState"));
  }

  /**
   * Both listing methods return what refAllObjects yields and differ only in the flag: this one
   * passes true, the kind variant passes false.
   */
  public List allOfTypeSubmachineState()
  {
    return refAllObjects(true);
  }

  public List allOfKindSubmachineState()
  {
    return refAllObjects(false);
  }

  /**
   * Creates an instance with no attribute set through the inherited no-argument refCreateInstance;
   * the cast throws ClassCastException if that call yields anything other than a SubmachineState.
   */
  public SubmachineState createSubmachineState()
  throws MofError
  {
    return (SubmachineState)this.refCreateInstance();
  }

  /**
   * The instance is created first and the four setters run in order, so if a setter throws, the
   * created object is not removed here. For example, createSubmachineState("s1", "public",
   * Boolean.FALSE, Boolean.TRUE) yields a state named s1 with isConcurrent TRUE. Null wrappers
   * reach the setters unchanged.
   */
  public SubmachineState createSubmachineState(String name, String visibility, Boolean isSpecification, Boolean isConcurrent)
  throws MofError
  {
    SubmachineState obj = (SubmachineState)this.refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsSpecification(isSpecification);
    obj.setIsConcurrent(isConcurrent);
    return obj;
  }

  /**
   * Factory hook that builds the concrete SubmachineStateImpl bound to this proxy.
   */
  protected RefObject refCreateNewInstance() throws MofError
  {
    return new SubmachineStateImpl(this);
  }

  /**
   * The list is positional: name, visibility, isSpecification, isConcurrent. A list shorter than
   * four throws IndexOutOfBoundsException, an element of the wrong type throws ClassCastException,
   * null elements pass the casts, and elements past the fourth are ignored.
   */
  public RefObject refCreateInstance(List args) throws MofError
  {
    return this.createSubmachineState((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (Boolean)args.get(3));
  }
}
