package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for immediate instances of the core.Model type.
 */
class ModelClassImpl extends RefClassImpl implements ModelClass {

    ModelClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    /**
     * Repeats every feature listed for Package, including both ends of Core.ElementOwnership and
     * both ends of Core.ImportedElements, so a Model can own and import elements and can also be
     * owned and imported. Model adds no feature of its own.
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
        // importer and importedElement are the two opposite ends of the same association.
        refAddFeature("importedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importedElement"));

        // Add superclass links.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Package"));
    }

    /** Return all instances of Model.
     */
    public List allOfTypeModel() {
        // The only difference from allOfKindModel is the flag passed: true here, false there.
        return refAllObjects (true);
    }

    /** Return all instances of Model and its subtypes.
     */
    public List allOfKindModel() {
        return refAllObjects (false);
    }

    /** Construct a new instance of Model.
     */
    public Model createModel() throws MofError {
        return (Model) this.refCreateInstance();
    }

    /** Construct a new instance of Model.
     */
    public Model createModel(String name, String visibility) throws MofError {
        // Nothing here undoes the creation if a setter throws, so the instance can be left partly
        // set.
        Model obj = (Model) this.refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        return obj;
    }

    /** Construct a new instance of Model. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new ModelImpl(this);
    }

    /**
     * Create a new instance, passing initializers. The elements of the
     * list must be given in alphabetical order, defined by the name of
     * the attributes.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Index 0 is name and index 1 is visibility, in alphabetical order. A short list fails on
        // get, and a non-String entry fails the cast.
        return createModel(
            (String) args.get(0),
            (String) args.get(1)
        );
    }

}
