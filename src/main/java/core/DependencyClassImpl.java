/*
 * Describes the Dependency metaclass and builds its instances. It registers name, visibility and
 * the ModelElement references, then adds kind and the client and supplier references, with
 * Core.ModelElement as the supertype. Unlike DataType, it has no isAbstract, feature or
 * ownedElement entries.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for core.Dependency.
 */
class DependencyClassImpl extends RefClassImpl implements DependencyClass {

    DependencyClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // clientDependency here and client below both reference Core.DependencyClient, one for
        // each end of that association.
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
        // Kind is registered with false as the second SingleValuedAttributeRep argument, where
        // name and visibility use true.
        refAddFeature("kind", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("client", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "client"));
        refAddFeature("supplier", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencySupplier"),
            "supplier"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    /** Create an instance of type Dependency with initial attribute values.
     */
    public Dependency createDependency(String name, String visibility, String kind) throws MofError {
        // Follows the same create-then-set order as createDataType, so a MofError from setKind
        // leaves an instance that already has name and visibility.
        Dependency obj = (Dependency) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setKind(kind);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new DependencyImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 kind.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Example: "uses", "public", "usage" becomes name uses, visibility public and kind usage.
        // A shorter list throws IndexOutOfBoundsException, and a non-String element throws
        // ClassCastException.
        return createDependency((String) args.get(0), (String) args.get(1), (String) args.get(2));
    }

}
