/*
 * Registers the abstract ModelElement metaclass with the reflective framework. refCreateContent
 * declares two string attributes, four references into core associations and the Element
 * superclass, and both instance-creation methods throw MofError.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for the abstract core.ModelElement type.
 */
class ModelElementClassImpl extends RefClassImpl implements ModelElementClass {

    ModelElementClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // These four references match the first four that FeatureClassImpl and NamespaceClassImpl
        // declare, so those proxies repeat this list before adding their own.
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

        // Add superclass links.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Element"));
    }

    /** Return all instances of ModelElement.
     */
    public List allOfTypeModelElement() {
        // Passes true, as every allOfType method in these proxies does; unlike the concrete
        // proxies, no allOfKind method is declared here.
        return refAllObjects (true);
    }

    /** Always fails, since ModelElement is abstract. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        throw new MofError("core.ModelElement is abstract");
    }

    /**
     * Always fails, since ModelElement is abstract.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Fails before touching args, so an empty or null list makes no difference.
        throw new MofError("core.ModelElement is abstract");
    }

}
