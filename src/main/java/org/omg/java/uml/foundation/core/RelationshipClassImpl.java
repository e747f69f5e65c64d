/*
 * Describes the Relationship metaclass to the reflective layer. The constructor binds it to its
 * CorePackage, and refCreateContent then registers its attributes, its association-backed
 * references and its single superclass. The remaining methods serve queries over the extent.
 * Because Relationship is abstract, both creation hooks reject every call with a MofError. Only
 * allOfType is offered, with no allOfKind or create methods as in the concrete sibling classes.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Implementation of Relationship RefClass.
 */
class RelationshipClassImpl extends RefClassImpl
                            implements RelationshipClass {
    /**
     * Package-private, so it can be built only from within this package; the CorePackage is passed
     * to the base class unchanged.
     */
    RelationshipClassImpl(CorePackage pkg) throws MofError {
        super (pkg);
    }

    /**
     * Each feature is registered by name. Attributes come first, typed by the fully qualified Java
     * class name of their value, then references, each built from an association that pkg looks up
     * by its dotted qualified name. A renamed association must be renamed in these strings too.
     */
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // The feature name equals the association end it reads, e.g. namespace on
        // A_namespace_ownedElement; the opposite end, ownedElement, is registered by
        // UmlAssociationClassClassImpl in this package.
        refAddFeature("namespace", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
        refAddFeature("clientDependency", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
        refAddFeature("supplierDependency", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
        refAddFeature("presentation", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
        refAddFeature("targetFlow", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
        refAddFeature("sourceFlow", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
        refAddFeature("templateParameter3", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
        refAddFeature("binding", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
        refAddFeature("comment", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
        refAddFeature("elementResidence", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
        refAddFeature("templateParameter", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
        refAddFeature("templateParameter2", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
        // These two associations live under Foundation.Extension_Mechanisms rather than
        // Foundation.Core, yet are looked up through the same pkg argument.
        refAddFeature("stereotype", new ReferenceRep(pkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
        refAddFeature("taggedValue", new ReferenceRep(pkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
        // Added after all features; ModelElement is the single superclass here, whereas
        // StructuralFeature names Feature and UmlAssociationClass names two.
        refAddSuperclass(pkg.refLookupClass("Foundation.Core.ModelElement"));
    }

    /**
     * Returns all objects of type Relationship from the extent of this RefClass instance.
     *
     * @return 
     *  A list of Relationship instances.
     */
    public List allOfTypeRelationship() {
        // Passes true, the value each allOfType method in this package passes; concrete siblings
        // pass false in their allOfKind methods to include subclasses.
        return refAllObjects(true);
    }

    /**
     * @throws MofError
     *  Always. Abstract class.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        // Concrete siblings such as PermissionClassImpl return a new Impl object from this hook;
        // here the error is raised unconditionally.
        throw new MofError("org.omg.java.uml.foundation.core.Relationship is abstract");
    }

    /**
     * @throws MofError
     *  Always. Abstract class.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // The argument list is never read, so an empty or null list yields the same MofError
        // rather than an index or cast failure.
        throw new MofError("org.omg.java.uml.foundation.core.Relationship is abstract");
    }
}
