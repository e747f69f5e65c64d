/*
 * Defines the reflective class proxy for Event in the state-machines package. refCreateContent
 * registers three single-valued attributes and eighteen references, each bound to an association
 * looked up by qualified name in the outermost package, then registers
 * Foundation.Core.ModelElement as the superclass. The proxy can list existing Event objects
 * through allOfTypeEvent. Both instance-creation paths throw MofError with an "is abstract"
 * message, so it can never make an Event.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class EventClassImpl extends RefClassImpl implements EventClass {
    /**
     * Package-private, so only code in this package can build the proxy; the owning
     * State_MachinesPackage is handed straight to RefClassImpl.
     */
    EventClassImpl(State_MachinesPackage container)
    throws MofError {
        super(container);
    }
    
    /**
     * Receives the outermost package rather than the direct container because every association
     * and class path used below is qualified from the top, starting with "Foundation." or
     * "Behavioral_Elements.".
     */
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError {
        // Attribute types are given as fully qualified Java class names in strings, and each of
        // the three attributes here passes true as the second argument.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // In every reference below, the feature key and the name given to ReferenceRep are the
        // same string, and the association path takes the form package path plus an A_end_end
        // name.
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
        // The last three references tie Event into state-machine associations; "state" uses
        // A_state_deferrableEvent, which FinalStateClassImpl registers from the other side as
        // "deferrableEvent".
        refAddFeature("parameter", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_event_parameter"),
            "parameter"));
        refAddFeature("state", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_state_deferrableEvent"),
            "state"));
        refAddFeature("transition", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_transition_trigger"),
            "transition"));
        // Registered after all features, so Event's own feature list is complete before the link
        // to ModelElement is added.
        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.ModelElement"));
    }
    
    
    /**
     * Passes true to refAllObjects; unlike the concrete proxies in this package, there is no
     * allOfKind counterpart that passes false.
     */
    public List allOfTypeEvent() {
        return refAllObjects(true);
    }
    
    
    /**
     * Throwing here means the no-argument creation hook can never yield an Event object.
     */
    protected RefObject refCreateNewInstance()
    throws MofError {
        throw new MofError("org.omg.java.uml.behavioral_elements.state_machines.Event is abstract");
    }
    
    /**
     * The argument list is never read, so any list, empty or null, gets the same MofError.
     */
    public RefObject refCreateInstance(List args)
    throws MofError {
        throw new MofError("org.omg.java.uml.behavioral_elements.state_machines.Event is abstract");
    }
}
