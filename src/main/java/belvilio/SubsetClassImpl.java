/*
 * Class proxy that defines the Subset metaclass and builds its instances. refCreateContent
 * registers every attribute and reference a Subset carries, including those inherited from
 * SetStructure and the core types. It then names SetStructure as the superclass. References are
 * resolved by looking up qualified association names in the outermost package. createSubset and
 * the positional refCreateInstance(List) both yield a SubsetImpl whose attributes are then set one
 * by one through setters that write into the features registered here.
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

/** Class proxy for belvilio.Subset.
 */
class SubsetClassImpl extends RefClassImpl implements SubsetClass {

    SubsetClassImpl(BELVILIOPackage container) throws MofError {
        super(container);
    }

    /**
     * Each attribute is registered with the fully qualified Java type of its value: String,
     * Boolean or core.Multiplicity. That type matches the parameter type of the SubsetImpl setter
     * with the same name. Each reference pairs an association, found by its qualified name on
     * outermostPackage, with the end this type navigates to. So the reference depends on that
     * association being registered under exactly that name.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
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
        refAddFeature("duplicates", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("setType", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("reorganize", new SingleValuedAttributeRep("java.lang.String", true));
        // partitioningSet and partitionedSet are the two ends of the same SetPartitionSet
        // association, so a Subset can take part in a link from either side.
        refAddFeature("partitioningSet", new ReferenceRep(
            outermostPackage.refLookupAssociation("BELVILIO.SetPartitionSet"),
            "partitioningSet"));
        refAddFeature("partitionedSet", new ReferenceRep(
            outermostPackage.refLookupAssociation("BELVILIO.SetPartitionSet"),
            "partitionedSet"));
        refAddFeature("keyDataItem", new ReferenceRep(
            outermostPackage.refLookupAssociation("BELVILIO.KeyDataItem"),
            "keyDataItem"));
        refAddFeature("partitionedDataSet", new ReferenceRep(
            outermostPackage.refLookupAssociation("BELVILIO.DataSetPartitionSet"),
            "partitionedDataSet"));
        refAddSuperclass(outermostPackage.refLookupClass("BELVILIO.SetStructure"));
    }

    /** Create an instance of type Subset with initial attribute values.
     */
    public Subset createSubset(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Boolean isPartitioning, Boolean isSorted, Boolean isUnique, String duplicates, String setType, String reorganize) throws MofError {
        // Starts from a blank instance and applies the arguments in parameter order. A MofError
        // from any setter stops the sequence, leaving the already created instance with only the
        // earlier attributes set.
        Subset obj = (Subset) refCreateInstance();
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
        obj.setSetType(setType);
        obj.setReorganize(reorganize);
        return obj;
    }

    /**
     * Factory hook overridden to return the concrete SubsetImpl bound to this proxy, which is why
     * SubsetImpl's package-private constructor takes a SubsetClassImpl.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new SubsetImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 ownerScope, 3 changeability, 4 multiplicity, 5 ordering, 6 targetScope, 7 isPartitioning, 8 isSorted, 9 isUnique, 10 duplicates, 11 setType, 12 reorganize.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Reads only indices 0 to 12, so extra elements are ignored. All casts run before
        // createSubset, so a list shorter than 13 or a wrongly typed element throws before any
        // instance is made. A short list fails with IndexOutOfBoundsException from List.get and a
        // wrong type with ClassCastException. Example: Boolean.TRUE at index 4 fails the
        // core.Multiplicity cast.
        return createSubset((String) args.get(0), (String) args.get(1), (String) args.get(2), (String) args.get(3), (Multiplicity) args.get(4), (String) args.get(5), (String) args.get(6), (Boolean) args.get(7), (Boolean) args.get(8), (Boolean) args.get(9), (String) args.get(10), (String) args.get(11), (String) args.get(12));
    }

}
