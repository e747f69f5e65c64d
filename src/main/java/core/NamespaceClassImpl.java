/*
 * Registers the abstract Namespace metaclass. refCreateContent lists its string attributes, its
 * references to core associations and the ModelElement superclass. Both creation methods throw
 * MofError, while PackageClassImpl, whose superclass link names Core.Namespace, is a concrete
 * proxy beneath it.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for the abstract core.Namespace type.
 */
class NamespaceClassImpl extends RefClassImpl implements NamespaceClass {

    NamespaceClassImpl(CorePackage container) throws MofError {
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
        // ownedElement and namespace both come from Core.ElementOwnership, one per end, so this
        // type exposes both ends of that association; the Package and Model proxies repeat the
        // pair.
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));

        // Add superclass links.
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    /** Return all instances of Namespace.
     */
    public List allOfTypeNamespace() {
        return refAllObjects (true);
    }

    /** Always fails, since Namespace is abstract. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        // Unlike the concrete proxies, no createNamespace method exists here, so this throw and
        // the List overload below are the creation methods declared, and both fail.
        throw new MofError("core.Namespace is abstract");
    }

    /**
     * Always fails, since Namespace is abstract.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        throw new MofError("core.Namespace is abstract");
    }

}
