/*
 * Defines the reflective class proxy for Guard. refCreateContent declares four attributes,
 * including a BooleanExpression-typed expression, and sixteen references looked up in the
 * outermost package, and makes Foundation.Core.ModelElement the superclass. Listing passes true or
 * false to refAllObjects. Creation runs through the inherited refCreateInstance, with
 * refCreateNewInstance returning a GuardImpl. createGuard(name, visibility, isSpecification,
 * expression) and the positional list form set all four attributes on the new object.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

import org.omg.java.uml.foundation.data_types.BooleanExpression;

class GuardClassImpl extends RefClassImpl implements GuardClass {
    /**
     * Package-private constructor that only forwards the owning State_MachinesPackage to
     * RefClassImpl.
     */
    GuardClassImpl(State_MachinesPackage container)
    throws MofError {
        super(container);
    }
    
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // The only attribute in this package's proxies whose type is not a java.lang class; its
        // type name must match the BooleanExpression class imported above, which the typed
        // createGuard overload accepts.
        refAddFeature("expression", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.BooleanExpression", true));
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
        // The one Guard-specific reference is "transition", resolved through A_guard_transition;
        // the fifteen before it are the shared ModelElement-level set.
        refAddFeature("transition", new ReferenceRep(
            outermostPackage.refLookupAssociation("Behavioral_Elements.State_Machines.A_guard_transition"),
            "transition"));
        // Guard extends ModelElement directly, like Event, not State or StateVertex.
        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.ModelElement"));
    }
    
    
    /**
     * Passes true to refAllObjects; allOfKindGuard below passes false.
     */
    public List allOfTypeGuard() {
        return refAllObjects(true);
    }
    
    public List allOfKindGuard() {
        return refAllObjects(false);
    }
    
    
    /**
     * Casts whatever the inherited no-argument refCreateInstance produces; here that is the
     * GuardImpl from refCreateNewInstance.
     */
    public Guard createGuard()
    throws MofError {
        return (Guard) refCreateInstance();
    }
    
    /**
     * The expression is set last, after the three ModelElement attributes, and every value reaches
     * its setter unchanged, null included.
     */
    public Guard createGuard(String name, String visibility, Boolean isSpecification, BooleanExpression expression)
    throws MofError {
        Guard obj = (Guard) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setExpression(expression);
        return obj;
    }
    
    protected RefObject refCreateNewInstance()
    throws MofError {
        // Each Guard object is a GuardImpl tied to this proxy through the constructor argument.
        return new GuardImpl(this);
    }
    
    public RefObject refCreateInstance(List args)
    throws MofError {
        // Positional mapping: 0 name, 1 visibility, 2 isSpecification, 3 expression, so the list
        // needs at least four elements. A String at index 3 instead of a BooleanExpression throws
        // ClassCastException before any object is created.
        return createGuard((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (BooleanExpression) args.get(3));
    }
}
