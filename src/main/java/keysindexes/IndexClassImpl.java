/*
 * Defines and builds index metadata objects. refCreateContent registers name, visibility, four
 * Core references, three Boolean flags and two KeysIndexes references, with Core.ModelElement as
 * superclass. createIndex fills a fresh IndexImpl through its setters, and the list-based
 * refCreateInstance forwards positional arguments to createIndex.
 */
package keysindexes;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for keysindexes.Index.
 */
class IndexClassImpl extends RefClassImpl implements IndexClass {

    IndexClassImpl(KeysIndexesPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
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
        // The three flags are Boolean wrappers, so callers may pass null through createIndex to
        // the setters.
        refAddFeature("isPartitioning", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isSorted", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isUnique", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // indexedFeature and spannedClass navigate KeysIndexes.IndexedFeatureInfo and
        // KeysIndexes.IndexSpansClass, looked up in the outermost package like the Core
        // associations.
        refAddFeature("indexedFeature", new ReferenceRep(
            outermostPackage.refLookupAssociation("KeysIndexes.IndexedFeatureInfo"),
            "indexedFeature"));
        refAddFeature("spannedClass", new ReferenceRep(
            outermostPackage.refLookupAssociation("KeysIndexes.IndexSpansClass"),
            "spannedClass"));
        // Core.ModelElement is the superclass, matching the ModelElement interface that Index
        // extends.
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    /** Create an instance of type Index with initial attribute values.
     */
    public Index createIndex(String name, String visibility, Boolean isPartitioning, Boolean isSorted, Boolean isUnique) throws MofError {
        // The cast relies on refCreateNewInstance returning an IndexImpl; the setters run in
        // order, so a MofError stops the remaining flags from being written.
        Index obj = (Index) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsPartitioning(isPartitioning);
        obj.setIsSorted(isSorted);
        obj.setIsUnique(isUnique);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new IndexImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 isPartitioning, 3 isSorted, 4 isUnique.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Needs at least five elements; for example ["idx1", "public", Boolean.FALSE,
        // Boolean.TRUE, Boolean.TRUE] gives a sorted, unique, non-partitioning index, while a
        // shorter list throws IndexOutOfBoundsException.
        return createIndex((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (Boolean) args.get(3), (Boolean) args.get(4));
    }

}
