/*
 * A class proxy for state machines: refCreateContent registers the instance features that
 * StateMachineImpl reads and writes by name. These are three single-valued attributes, then
 * references that are each bound to an association end looked up by qualified name, and then
 * Foundation.Core.ModelElement as the superclass. refCreateNewInstance supplies the
 * StateMachineImpl objects, and refCreateInstance(List) fills a new one from positional arguments
 * in the same order in which the attributes were registered. State_MachinesPackageImpl creates
 * this proxy, registers it under "StateMachine" and also registers three of the associations its
 * references use.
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
 * Class proxy for StateMachine. It registers the flattened features and creates StateMachineImpl instances.
 */
class StateMachineClassImpl extends RefClassImpl implements StateMachineClass {

    /**
     * The container is the State_Machines package proxy, which passes itself when it registers
     * this class.
     */
    StateMachineClassImpl(State_MachinesPackage container) throws MofError {
        super(container);
    }

    /**
     * Associations and the superclass are looked up in the outermost package, so every name here
     * is qualified from the root, e.g. Foundation.Core.A_namespace_ownedElement rather than the
     * bare A_namespace_ownedElement.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The attributes are registered in the order refCreateInstance(List) reads its arguments:
        // name at index 0, visibility at 1, isSpecification at 2. Reordering them here must be
        // matched there.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Each reference pairs a looked-up association with the end it navigates to, and the
        // feature takes that end's name; namespace, for example, reaches the namespace end of
        // A_namespace_ownedElement.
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
        // These three associations belong to State_Machines itself and are among those that
        // State_MachinesPackageImpl registers, so they are reached through the
        // Behavioral_Elements.State_Machines prefix.
        refAddFeature("top", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_top_stateMachine"), "top"));
        refAddFeature("transitions", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_stateMachine_transitions"), "transitions"));
        refAddFeature("subMachineState", new ReferenceRep(outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_subMachineState_submachine"), "subMachineState"));
        // The superclass is found by qualified name in the same outermost package as the
        // associations.
        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.ModelElement"));
    }

    /**
     * This is the factory behind the no-argument refCreateInstance() that refCreateInstance(List)
     * calls; each object it builds is tied to this proxy.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        return new StateMachineImpl(this);
    }

    /**
     * args holds the attributes in the order registered above.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // The list needs at least three elements typed String, String, Boolean. A shorter list
        // makes List.get throw IndexOutOfBoundsException, and a wrong type throws
        // ClassCastException, so no object is returned. For example, ["sm1", "public",
        // Boolean.FALSE] yields a state machine named sm1 whose isSpecification is false.
        StateMachine obj = (StateMachine) refCreateInstance();
        obj.setName((String) args.get(0));
        obj.setVisibility((String) args.get(1));
        obj.setIsSpecification((Boolean) args.get(2));
        return obj;
    }
}
