/*
 * Acts as the class proxy for SetStructure: refCreateContent registers its features and
 * superclasses, and two factories create instances. Plain attributes are registered with their
 * Java value type as a string. References are bound to associations looked up by qualified name in
 * the outermost package, so Core and KeysIndexes content must already be registered there when
 * this runs. Because SetStructureClass declares no methods, callers holding only that interface
 * create instances through refCreateInstance(List), which forwards to createSetStructure.
 */
package belvilio;

import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for belvilio.SetStructure.
 */
class SetStructureClassImpl extends RefClassImpl implements SetStructureClass {

    /**
     * Package-private; BELVILIOPackageImpl constructs it with itself as container.
     */
    SetStructureClassImpl(BELVILIOPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Each feature name registered here is the string that reflective reads and writes of a
        // SetStructure must use.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
        // Each reference uses the same string for the feature and for the association end it
        // navigates.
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
        // Reads the owner end of Core.ClassifierFeature, the same association CoreExample uses to
        // link attributes to their class.
        refAddFeature("owner", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "owner"));
        refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
        // Holds a whole Multiplicity object, typed by its interface name, not a bound or a range.
        refAddFeature("multiplicity", new SingleValuedAttributeRep("core.Multiplicity", false));
        refAddFeature("ordering", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("type", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.StructuralFeatureType"),
            "type"));
        refAddFeature("isPartitioning", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isSorted", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isUnique", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("indexedFeature", new ReferenceRep(
            outermostPackage.refLookupAssociation("KeysIndexes.IndexedFeatureInfo"),
            "indexedFeature"));
        refAddFeature("spannedClass", new ReferenceRep(
            outermostPackage.refLookupAssociation("KeysIndexes.IndexSpansClass"),
            "spannedClass"));
        // Registered last; duplicates is the only feature whose setter SetStructure declares
        // itself.
        refAddFeature("duplicates", new SingleValuedAttributeRep("java.lang.String", true));
        // Superclasses are added after all features, StructuralFeature before Index, in the same
        // order as the interface's extends clause.
        refAddSuperclass(outermostPackage.refLookupClass("Core.StructuralFeature"));
        refAddSuperclass(outermostPackage.refLookupClass("KeysIndexes.Index"));
    }

    /** Create an instance of type SetStructure with initial attribute values.
     */
    public SetStructure createSetStructure(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Boolean isPartitioning, Boolean isSorted, Boolean isUnique, String duplicates) throws MofError {
        // Creates a bare instance, then writes every feature in argument order, passing nulls
        // through unchanged; the cast expects the object produced by refCreateNewInstance.
        SetStructure obj = (SetStructure) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setOwnerScope(ownerScope);
        obj.setChangeability(changeability);
        obj.setMultiplicity(multiplicity);
        obj.setOrdering(ordering);
        obj.setTargetScope(targetScope);
        obj.setIsPartitioning(isPartitioning);
        obj.setIsSorted(isSorted);
        obj.setIsUnique(isUnique);
        obj.setDuplicates(duplicates);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new SetStructureImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 ownerScope, 3 changeability, 4 multiplicity, 5 ordering, 6 targetScope, 7 isPartitioning, 8 isSorted, 9 isUnique, 10 duplicates.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // A list shorter than eleven entries throws IndexOutOfBoundsException, and an entry of the
        // wrong type throws ClassCastException; extra entries are ignored. Example: index 4 must
        // be a Multiplicity or null, such as one built the way CoreExample does.
        return createSetStructure((String) args.get(0), (String) args.get(1), (String) args.get(2), (String) args.get(3), (Multiplicity) args.get(4), (String) args.get(5), (String) args.get(6), (Boolean) args.get(7), (Boolean) args.get(8), (Boolean) args.get(9), (String) args.get(10));
    }

}
