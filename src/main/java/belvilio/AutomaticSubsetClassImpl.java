/*
 * Acts as the repository class proxy for AutomaticSubset objects, with BELVILIO.Subset as the
 * registered superclass. refCreateContent declares fourteen attributes and twelve references.
 * Three of those references are specific to this class: two run over the ends of
 * BELVILIO.SetPartitionSet, and keyDataItem uses its own association. Creation follows the same
 * route as the other class proxies. A positional list given to refCreateInstance(List) is unpacked
 * into the fourteen-argument createAutomaticSubset. That method makes an empty instance through
 * the inherited refCreateInstance, which is backed by refCreateNewInstance, and then applies each
 * value through its setter.
 */
package belvilio;

import core.BooleanExpression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** 
 * {@link AutomaticSubsetClass} class implementation.
 */
class AutomaticSubsetClassImpl extends RefClassImpl implements AutomaticSubsetClass {
    /**
     * Constructor taking the containing {@link BELVILIOPackage}.
     */
    AutomaticSubsetClassImpl(BELVILIOPackage container)
            throws MofError {
        // Only stores the container through RefClassImpl; no features exist until refCreateContent
        // runs.
        super(container);
    }

    // javadoc inherited
    protected void refCreateContent(RefPackageImpl outermostPackage)
            throws MofError {
        // The first eleven attributes repeat those registered by AccessClassImpl, with the same
        // types and flags. The flag is false only for ownerScope, multiplicity, ordering and
        // targetScope.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("multiplicity", new SingleValuedAttributeRep("core.Multiplicity", false));
        refAddFeature("ordering", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("isPartitioning", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isSorted", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isUnique", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("duplicates", new SingleValuedAttributeRep("java.lang.String", true));
        // setType, reorganize and condition are the attributes added on top of that shared set.
        // condition is the one whose value type is core.BooleanExpression rather than a String or
        // Boolean.
        refAddFeature("setType", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("reorganize", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("condition", new SingleValuedAttributeRep("core.BooleanExpression", true));
        // Each reference looks up its association by a qualified Package.Association name in the
        // outermost package. The end name passed in is the same as the feature name.
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
        refAddFeature("owner", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "owner"));
        refAddFeature("type", new ReferenceRep(outermostPackage.refLookupAssociation("Core.StructuralFeatureType"), "type"));
        refAddFeature("indexedFeature", new ReferenceRep(outermostPackage.refLookupAssociation("KeysIndexes.IndexedFeatureInfo"), "indexedFeature"));
        refAddFeature("spannedClass", new ReferenceRep(outermostPackage.refLookupAssociation("KeysIndexes.IndexSpansClass"), "spannedClass"));
        // partitioningSet and partitionedSet are the two ends of the same BELVILIO.SetPartitionSet
        // association, so both look it up. Swapping the end names would make each reference point
        // the other way.
        refAddFeature("partitioningSet", new ReferenceRep(outermostPackage.refLookupAssociation("BELVILIO.SetPartitionSet"), "partitioningSet"));
        refAddFeature("partitionedSet", new ReferenceRep(outermostPackage.refLookupAssociation("BELVILIO.SetPartitionSet"), "partitionedSet"));
        // keyDataItem navigates the BELVILIO.KeyDataItem association, through its end of the same
        // name.
        refAddFeature("keyDataItem", new ReferenceRep(outermostPackage.refLookupAssociation("BELVILIO.KeyDataItem"), "keyDataItem"));
        // This reference uses a different association, BELVILIO.DataSetPartitionSet, even though its
        // name resembles the two above.
        refAddFeature("partitionedDataSet", new ReferenceRep(outermostPackage.refLookupAssociation("BELVILIO.DataSetPartitionSet"), "partitionedDataSet"));
        // BELVILIO.Subset is resolved by qualified name from the outermost package.
        refAddSuperclass(outermostPackage.refLookupClass("BELVILIO.Subset"));
    }

    /**
     * Get all objects of type {@link AutomaticSubset} registered with this repository.
     */
    public List allOfTypeAutomaticSubset() {
        // Passes true to refAllObjects, whereas allOfKindAutomaticSubset passes false.
        return refAllObjects(true);
    }

    /**
     * Get all objects of kind (all instances) {@link AutomaticSubset} registered with this repository.
     */
    public List allOfKindAutomaticSubset() {
        // Same query as above with the flag set to false.
        return refAllObjects(false);
    }

    /**
     * Create an instance of {@link AutomaticSubset}.
     */
    public AutomaticSubset createAutomaticSubset() throws MofError {
        // The cast relies on refCreateNewInstance returning an AutomaticSubsetImpl.
        return (AutomaticSubset)refCreateInstance();
    }

    /**
     * Create an instance of {@link AutomaticSubset} with values for all fields.
     */
    public AutomaticSubset createAutomaticSubset(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Boolean isPartitioning, Boolean isSorted, Boolean isUnique, String duplicates, String setType, String reorganize, BooleanExpression condition) throws MofError {
        // Setters run in parameter order on an already created instance. If one throws, the error
        // propagates and the object is not returned. Nulls are passed through unchanged.
        AutomaticSubset obj = (AutomaticSubset)refCreateInstance();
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
        obj.setCondition(condition);
        return obj;
    }

    // javadoc inherited
    protected RefObject refCreateNewInstance() throws MofError {
        // Supplies the concrete AutomaticSubsetImpl, given this proxy, whenever an empty instance
        // is created.
        return new AutomaticSubsetImpl(this);
    }

    // javadoc inherited
    public RefObject refCreateInstance(final List args) throws MofError {
        // Positions must match createAutomaticSubset: 4 is a Multiplicity, 7 to 9 are Booleans,
        // and 13 is a BooleanExpression. The rest are Strings. A list of thirteen elements fails
        // on get(13), a mistyped element throws ClassCastException, and anything past index 13 is
        // ignored.
        return createAutomaticSubset((String)args.get(0),
                                     (String)args.get(1),
                                     (String)args.get(2),
                                     (String)args.get(3),
                                     (Multiplicity)args.get(4),
                                     (String)args.get(5),
                                     (String)args.get(6),
                                     (Boolean)args.get(7),
                                     (Boolean)args.get(8),
                                     (Boolean)args.get(9),
                                     (String)args.get(10),
                                     (String)args.get(11),
                                     (String)args.get(12),
                                     (BooleanExpression)args.get(13));
    }

}
