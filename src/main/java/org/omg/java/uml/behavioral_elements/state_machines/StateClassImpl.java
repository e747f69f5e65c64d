/*
 * Describes the abstract State metaclass for the reflective layer. refCreateContent registers one
 * flat list: the three ModelElement attributes, the ModelElement and StateVertex references, and
 * State's own references. It then names StateVertex as superclass. Both creation methods throw
 * MofError, so this proxy never yields an object. Concrete state proxies such as
 * CompositeStateClassImpl repeat this list and add to it.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for the abstract State. It registers the flattened features and refuses to create
 * instances.
 */
class StateClassImpl extends RefClassImpl implements StateClass {

    StateClassImpl(State_MachinesPackage container) throws MofError {
        super(container);
    }

    /**
     * Features are keyed by name, and every reference resolves its association by full
     * Package.Subpackage.Name path, so renaming an association in its package proxy means changing
     * these strings.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // These are the same attributes, in the same order, as positions 0 to 2 in
        // CompositeStateClassImpl.refCreateInstance.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // The ModelElement references follow in the same order as in StateVertexClassImpl and
        // CompositeStateClassImpl, which keeps the three lists comparable line by line.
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
        // These three references are the StateVertex part, and StateVertexClassImpl registers the
        // same lines.
        refAddFeature("container", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_container_subvertex"), "container"));
        refAddFeature("outgoing", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_outgoing_source"), "outgoing"));
        refAddFeature("incoming", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_incoming_target"), "incoming"));
        // From here down come the references State adds, namely entry, exit, stateMachine,
        // deferrableEvent, internalTransition and doActivity, each through its own association.
        refAddFeature("entry", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state1_entry"), "entry"));
        refAddFeature("exit", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state2_exit"), "exit"));
        // Ties a state to the stateMachine end of A_top_stateMachine.
        refAddFeature("stateMachine", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_top_stateMachine"), "stateMachine"));
        refAddFeature("deferrableEvent", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state_deferrableEvent"), "deferrableEvent"));
        refAddFeature("internalTransition", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state_internalTransition"), "internalTransition"));
        refAddFeature("doActivity", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state3_doActivity"), "doActivity"));
        // The superclass is StateVertex, even though the inherited features are also listed above
        // in full.
        refAddSuperclass(outermostPackage.refLookupClass("Behavioral_Elements.State_Machines.StateVertex"));
    }

    /**
     * Throws instead of returning an object, which keeps State abstract; the message names the
     * full interface.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        throw new MofError("org.omg.java.uml.behavioral_elements.state_machines.State is abstract");
    }

    /**
     * The list variant also throws before reading args, so an empty or null list gets the same
     * MofError.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        throw new MofError("org.omg.java.uml.behavioral_elements.state_machines.State is abstract");
    }
}
