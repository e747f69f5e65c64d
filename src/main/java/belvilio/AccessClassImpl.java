/*
 * Acts as the repository class proxy for Access objects. When its content is created it registers
 * eleven attributes, eight references whose associations are looked up by qualified name, and the
 * BELVILIO.SetStructure superclass. Instances come from three entry points: the no-argument
 * createAccess, the eleven-argument createAccess that fills each attribute through its setter, and
 * the reflective refCreateInstance(List), which unpacks a positional list into that same
 * eleven-argument call. refCreateNewInstance is the override that builds the concrete AccessImpl
 * bound to this proxy.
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

/** 
 * {@link AccessClass} class implementation.
 */
class AccessClassImpl extends RefClassImpl implements AccessClass {
    /**
     * Constructor taking the containing {@link BELVILIOPackage}.
     */
    AccessClassImpl(BELVILIOPackage container)
            throws MofError {
        // The containing package goes to RefClassImpl unchanged; features and the superclass are
        // registered separately in refCreateContent, not here.
        super(container);
    }

    // javadoc inherited
    protected void refCreateContent(RefPackageImpl outermostPackage)
            throws MofError {
        // Each attribute pairs its feature name with the fully qualified Java type of its value;
        // in this list the boolean flag is false only for ownerScope, multiplicity, ordering and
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
        // Each reference resolves its association in the outermost package by a
        // Package.Association name and names the end it navigates, which here always equals the
        // feature name.
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
        refAddFeature("owner", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "owner"));
        refAddFeature("type", new ReferenceRep(outermostPackage.refLookupAssociation("Core.StructuralFeatureType"), "type"));
        refAddFeature("indexedFeature", new ReferenceRep(outermostPackage.refLookupAssociation("KeysIndexes.IndexedFeatureInfo"), "indexedFeature"));
        refAddFeature("spannedClass", new ReferenceRep(outermostPackage.refLookupAssociation("KeysIndexes.IndexSpansClass"), "spannedClass"));
        // BELVILIO.SetStructure is resolved by qualified name in the outermost package, like the
        // associations above.
        refAddSuperclass(outermostPackage.refLookupClass("BELVILIO.SetStructure"));
    }

    /**
     * Get all objects of type {@link Access} registered with this repository.
     */
    public List allOfTypeAccess() {
        // Passes true to refAllObjects; allOfKindAccess below differs only in passing false.
        return refAllObjects(true);
    }

    /**
     * Get all objects of kind (all instances) {@link Access} registered with this repository.
     */
    public List allOfKindAccess() {
        return refAllObjects(false);
    }

    /**
     * Create an instance of {@link Access}.
     */
    public Access createAccess() throws MofError {
        // The cast assumes the created object implements Access, which is what
        // refCreateNewInstance below supplies.
        return (Access)refCreateInstance();
    }

    /**
     * Create an instance of {@link Access} with values for all fields.
     */
    public Access createAccess(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Boolean isPartitioning, Boolean isSorted, Boolean isUnique, String duplicates) throws MofError {
        // The instance is created empty first; if any setter throws, the exception propagates and
        // the partly filled object is not returned. Null arguments go to the setters as they are.
        Access obj = (Access)refCreateInstance();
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

    // javadoc inherited
    protected RefObject refCreateNewInstance() throws MofError {
        // Factory hook for an empty instance; the new AccessImpl is given this proxy.
        return new AccessImpl(this);
    }

    // javadoc inherited
    public RefObject refCreateInstance(final List args) throws MofError {
        // Arguments are positional and follow the parameter order of createAccess: index 4 must be
        // a Multiplicity, indexes 7 to 9 Booleans and all others Strings. A list shorter than
        // eleven elements fails on get, a wrong element type fails with ClassCastException, and
        // elements after index 10 are ignored.
        return createAccess((String)args.get(0),
                            (String)args.get(1),
                            (String)args.get(2),
                            (String)args.get(3),
                            (Multiplicity)args.get(4),
                            (String)args.get(5),
                            (String)args.get(6),
                            (Boolean)args.get(7),
                            (Boolean)args.get(8),
                            (Boolean)args.get(9),
                            (String)args.get(10));
    }

}
