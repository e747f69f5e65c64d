/*
 * Defines the reflective class proxy for Pseudostate. refCreateContent declares four attributes,
 * with kind held as a String, and eighteen references: the shared ModelElement-level set plus
 * container, outgoing and incoming. It registers Behavioral_Elements.State_Machines.StateVertex as
 * the superclass. Instances come from the inherited refCreateInstance via refCreateNewInstance,
 * which returns PseudostateImpl. The four-argument createPseudostate and the list-based
 * refCreateInstance then fill in the attributes.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class PseudostateClassImpl extends RefClassImpl implements PseudostateClass {
    /**
     * Package-private, so the proxy can only be built from within this package; the container goes
     * straight to RefClassImpl.
     */
    PseudostateClassImpl(State_MachinesPackage container)
    throws MofError {
        super(container);
    }
    
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // kind is a plain String attribute, and the code here checks no allowed set of values;
        // whatever is passed is stored through setKind.
        refAddFeature("kind", new SingleValuedAttributeRep("java.lang.String", true));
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
        // These three vertex references are the same associations FinalStateClassImpl registers;
        // Pseudostate stops here, without the state-level entry, exit or transition references.
        refAddFeature("container", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_container_subvertex"),
            "container"));
        refAddFeature("outgoing", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_outgoing_source"),
            "outgoing"));
        refAddFeature("incoming", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_incoming_target"),
            "incoming"));
        // The superclass is StateVertex, one level above the State superclass used by
        // FinalStateClassImpl.
        refAddSuperclass(outermostPackage.refLookupClass("Behavioral_Elements.State_Machines.StateVertex"));
    }
    
    
    /**
     * Passes true to refAllObjects; allOfKindPseudostate passes false, and that flag is their only
     * difference.
     */
    public List allOfTypePseudostate() {
        return refAllObjects(true);
    }
    
    public List allOfKindPseudostate() {
        return refAllObjects(false);
    }
    
    
    /**
     * Returns a Pseudostate with no attributes set; use the four-argument overload to fill them in
     * one call.
     */
    public Pseudostate createPseudostate()
    throws MofError {
        return (Pseudostate) refCreateInstance();
    }
    
    /**
     * Creates the object first, then sets name, visibility, isSpecification and kind in that
     * order. If a setter throws, the object has already been created and is left partly filled.
     */
    public Pseudostate createPseudostate(String name, String visibility, Boolean isSpecification, String kind)
    throws MofError {
        Pseudostate obj = (Pseudostate) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setKind(kind);
        return obj;
    }
    
    protected RefObject refCreateNewInstance()
    throws MofError {
        // Supplies the concrete PseudostateImpl, bound to this proxy, for the inherited creation
        // path.
        return new PseudostateImpl(this);
    }
    
    public RefObject refCreateInstance(List args)
    throws MofError {
        // Expects [name, visibility, isSpecification, kind] with types String, String, Boolean,
        // String. For example, ["init", "public", FALSE, "initial"] becomes
        // createPseudostate("init", "public", FALSE, "initial"). A shorter list fails in List.get
        // before creation, and extra elements are ignored.
        return createPseudostate((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (String) args.get(3));
    }
}
