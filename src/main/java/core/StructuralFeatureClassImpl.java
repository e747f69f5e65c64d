/*
 * Describes the abstract StructuralFeature type to the reflective framework. refCreateContent
 * registers every attribute and reference an instance exposes, then names Core.Feature as the
 * superclass. Attributes are declared by Java type name. References are declared by looking up an
 * association through the outermost package and naming one of its ends. Both creation hooks throw,
 * so no instance can be created through this proxy.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for the abstract core.StructuralFeature type.
 */
class StructuralFeatureClassImpl extends RefClassImpl implements StructuralFeatureClass {

    StructuralFeatureClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The inherited name, visibility and ownerScope attributes are registered again here,
        // alongside the type's own attributes.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
        // Each reference pairs an association with an end name; the "namespace" and "type" ends
        // below are the ones declared in ElementOwnershipImpl and StructuralFeatureTypeImpl.
        refAddFeature("clientDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constraint"));
        refAddFeature("importer", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer"));
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        refAddFeature("owner", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "owner"));
        refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
        // Multiplicity is an attribute typed core.Multiplicity, not a reference, so
        // setMultiplicity goes through refSetValue just like the string attributes.
        refAddFeature("multiplicity", new SingleValuedAttributeRep("core.Multiplicity", false));
        refAddFeature("ordering", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("type", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.StructuralFeatureType"),
            "type"));
        // The superclass is added after the features, by looking up its proxy under the qualified
        // name Core.Feature.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Feature"));
    }

    /** Always fails, since StructuralFeature is abstract. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        throw new MofError("core.StructuralFeature is abstract");
    }

    /**
     * Always fails, since StructuralFeature is abstract.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        throw new MofError("core.StructuralFeature is abstract");
    }

}
