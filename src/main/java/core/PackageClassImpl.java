package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for immediate instances of the core.Package type.
 */
class PackageClassImpl extends RefClassImpl implements PackageClass {

    PackageClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    /**
     * This is the Namespace list plus importedElement. A Package is also a ModelElement, so it
     * carries both ends of Core.ImportedElements: it can import elements and can be imported.
     */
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
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        refAddFeature("importedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importedElement"));

        // Add superclass links.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Namespace"));
    }

    /** Return all instances of Package.
     */
    public List allOfTypePackage() {
        // The only difference from allOfKindPackage is the flag passed: true here, false there.
        return refAllObjects (true);
    }

    /** Return all instances of Package and its subtypes.
     */
    public List allOfKindPackage() {
        return refAllObjects (false);
    }

    /** Construct a new instance of Package.
     */
    public Package createPackage() throws MofError {
        return (Package) this.refCreateInstance();
    }

    /** Construct a new instance of Package.
     */
    public Package createPackage(String name, String visibility) throws MofError {
        // Nothing here undoes the creation if a setter throws, so the instance can be left partly
        // set.
        Package obj = (Package) this.refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        return obj;
    }

    /** Construct a new instance of Package. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new PackageImpl(this);
    }

    /**
     * Create a new instance, passing initializers. The elements of the
     * list must be given in alphabetical order, defined by the name of
     * the attributes.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Index 0 is name and index 1 is visibility, in alphabetical order. A short list fails on
        // get, and a non-String entry fails the cast.
        return createPackage(
            (String) args.get(0),
            (String) args.get(1)
        );
    }

}
