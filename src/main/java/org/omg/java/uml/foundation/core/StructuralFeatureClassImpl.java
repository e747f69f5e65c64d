/*
 * Describes the abstract StructuralFeature metaclass to the reflective layer. The constructor
 * binds it to its CorePackage, then refCreateContent registers seven typed attributes, the
 * references shared with the other ModelElement-derived classes here, two references of its own
 * and the superclass Feature. Queries over the extent go through allOfTypeStructuralFeature. Both
 * creation hooks refuse every call with a MofError.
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
 * Implementation of StructuralFeature RefClass.
 */
class StructuralFeatureClassImpl extends RefClassImpl
                                 implements StructuralFeatureClass {
    /**
     * Package-private; the owning CorePackage is handed straight to the base class.
     */
    StructuralFeatureClassImpl(CorePackage pkg) throws MofError {
        super (pkg);
    }

    /**
     * The feature list is written out in full. It repeats the name, visibility and isSpecification
     * block and the same references seen in RelationshipClassImpl, rather than listing only what
     * this class adds to the Feature superclass registered at the end.
     */
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Scope and changeability values are typed as plain String, so this representation records
        // no set of allowed literals.
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", true));
        // Multiplicity is the only attribute typed by a model class from the data_types package
        // rather than java.lang; the type is given as a string, so moving or renaming that class
        // is not caught by the compiler here.
        refAddFeature("multiplicity", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.Multiplicity", true));
        refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", true));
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
        refAddFeature("stereotype", new ReferenceRep(pkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
        refAddFeature("taggedValue", new ReferenceRep(pkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
        // owner and type are the two references specific to this class. owner reads
        // A_owner_feature, whose feature end is registered by UmlAssociationClassClassImpl, and
        // type reads A_structuralFeature_type.
        refAddFeature("owner", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_owner_feature"), "owner"));
        refAddFeature("type", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_structuralFeature_type"), "type"));
        // Feature is the only superclass; it is added last, as in the other classes here that name
        // one.
        refAddSuperclass(pkg.refLookupClass("Foundation.Core.Feature"));
    }

    /**
     * Returns all objects of type StructuralFeature from the extent of this RefClass instance.
     *
     * @return 
     *  A list of StructuralFeature instances.
     */
    public List allOfTypeStructuralFeature() {
        // Passes true, as the allOfType methods of the concrete siblings do; no allOfKind variant
        // is defined for this abstract class.
        return refAllObjects(true);
    }

    /**
     * @throws MofError
     *  Always. Abstract class.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        // Unlike concrete siblings, which construct an Impl object here, this hook always throws,
        // so no StructuralFeature object is made through this class.
        throw new MofError("org.omg.java.uml.foundation.core.StructuralFeature is abstract");
    }

    /**
     * @throws MofError
     *  Always. Abstract class.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // The args list is ignored, so any list, including an empty one, ends in this MofError
        // rather than a cast or index failure.
        throw new MofError("org.omg.java.uml.foundation.core.StructuralFeature is abstract");
    }
}
