/*
 * Defines the reflective class proxy for FinalState. refCreateContent declares three
 * String/Boolean attributes and twenty-four references, each resolved by qualified association
 * name through the outermost package, and sets Behavioral_Elements.State_Machines.State as the
 * superclass. Two listing methods differ only in the flag they pass to refAllObjects. Creation
 * goes through the inherited no-argument refCreateInstance, with refCreateNewInstance supplying a
 * FinalStateImpl. createFinalState(name, visibility, isSpecification) and the list-based
 * refCreateInstance build on that path and then set the three attributes.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class FinalStateClassImpl extends RefClassImpl implements FinalStateClass {
    FinalStateClassImpl(State_MachinesPackage container)
    throws MofError {
        super(container);
    }
    
    /**
     * The first eighteen features match the ModelElement-level set in EventClassImpl minus Event's
     * own three references; the rest are the vertex- and state-level references.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"),
            "namespace"));
        refAddFeature("clientDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_client_clientDependency"),
            "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"),
            "constraint"));
        refAddFeature("supplierDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"),
            "supplierDependency"));
        refAddFeature("presentation", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_presentation_subject"),
            "presentation"));
        refAddFeature("targetFlow", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_targetFlow_target"),
            "targetFlow"));
        refAddFeature("sourceFlow", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_sourceFlow_source"),
            "sourceFlow"));
        refAddFeature("templateParameter3", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"),
            "templateParameter3"));
        refAddFeature("binding", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_binding_argument"),
            "binding"));
        refAddFeature("comment", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"),
            "comment"));
        refAddFeature("elementResidence", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_resident_elementResidence"),
            "elementResidence"));
        refAddFeature("templateParameter", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"),
            "templateParameter"));
        refAddFeature("templateParameter2", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"),
            "templateParameter2"));
        refAddFeature("stereotype", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"),
            "stereotype"));
        refAddFeature("taggedValue", new ReferenceRep(
            outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"),
            "taggedValue"));
        // container, outgoing and incoming are the same three vertex references that
        // PseudostateClassImpl registers; the six that follow appear only in this proxy.
        refAddFeature("container", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_container_subvertex"),
            "container"));
        refAddFeature("outgoing", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_outgoing_source"),
            "outgoing"));
        refAddFeature("incoming", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_incoming_target"),
            "incoming"));
        refAddFeature("entry", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state1_entry"),
            "entry"));
        refAddFeature("exit", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state2_exit"),
            "exit"));
        refAddFeature("stateMachine", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_top_stateMachine"),
            "stateMachine"));
        // Uses A_state_deferrableEvent, the association EventClassImpl registers under the name
        // "state", so each side of that link has a named reference.
        refAddFeature("deferrableEvent", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state_deferrableEvent"),
            "deferrableEvent"));
        refAddFeature("internalTransition", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state_internalTransition"),
            "internalTransition"));
        refAddFeature("doActivity", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state3_doActivity"),
            "doActivity"));
        // The superclass is State, not ModelElement as in EventClassImpl and GuardClassImpl.
        refAddSuperclass(outermostPackage.refLookupClass("Behavioral_Elements.State_Machines.State"));
    }
    
    
    /**
     * Passes true to refAllObjects, while allOfKindFinalState passes false; that flag is the only
     * difference between the two lists.
     */
    public List allOfTypeFinalState() {
        return refAllObjects(true);
    }
    
    public List allOfKindFinalState() {
        return refAllObjects(false);
    }
    
    
    /**
     * The result of the inherited no-argument refCreateInstance is cast to FinalState; this
     * proxy's refCreateNewInstance returns FinalStateImpl for that purpose.
     */
    public FinalState createFinalState()
    throws MofError {
        return (FinalState) refCreateInstance();
    }
    
    /**
     * Values are passed to the setters unchanged, null included. For example, ("done", "public",
     * Boolean.FALSE) creates one object and then sets name "done", visibility "public" and
     * isSpecification FALSE, in that order.
     */
    public FinalState createFinalState(String name, String visibility, Boolean isSpecification)
    throws MofError {
        FinalState obj = (FinalState) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        return obj;
    }
    
    protected RefObject refCreateNewInstance()
    throws MofError {
        // Binds the new FinalStateImpl to this proxy by passing this to its constructor.
        return new FinalStateImpl(this);
    }
    
    /**
     * Reads arguments by position: index 0 is name, 1 is visibility, 2 is isSpecification. A list
     * such as ["s", "public", TRUE] becomes createFinalState("s", "public", TRUE). Extra elements
     * are ignored. A value of the wrong type throws ClassCastException, and a list shorter than
     * three fails in List.get.
     */
    public RefObject refCreateInstance(List args)
    throws MofError {
        return createFinalState((String) args.get(0), (String) args.get(1), (Boolean) args.get(2));
    }
}
