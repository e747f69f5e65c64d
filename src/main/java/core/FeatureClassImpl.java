/*
 * Registers the abstract Feature metaclass with the reflective framework. refCreateContent
 * declares string attributes, references into core associations and the ModelElement superclass
 * against the outermost package. Both creation methods throw MofError, so no Feature is built
 * through this proxy.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for the abstract core.Feature type.
 */
class FeatureClassImpl extends RefClassImpl implements FeatureClass {

    FeatureClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Of the three string attributes, name and visibility pass true as the second flag while
        // ownerScope passes false, the same split the Expression proxy uses for body and language.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
        // Each reference pairs an association, looked up by qualified name in the outermost
        // package, with the end name it exposes; owner is the only one here tied to
        // Core.ClassifierFeature.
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

        // Add superclass links.
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    /** Return all instances of Feature.
     */
    public List allOfTypeFeature() {
        return refAllObjects (true);
    }

    /** Always fails, since Feature is abstract. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        // Throwing here stops creation requests routed by the framework; the List overload below
        // fails the same way without reading its arguments.
        throw new MofError("core.Feature is abstract");
    }

    /**
     * Always fails, since Feature is abstract.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        throw new MofError("core.Feature is abstract");
    }

}
