/*
 * Registers the OLAPServer type's features with the reflective layer and builds instances.
 * refCreateContent adds three String attributes, eight references and the DeployedComponent
 * superclass. createOLAPServer obtains an object from the inherited refCreateInstance, with
 * refCreateNewInstance supplying an OLAPServerImpl, and then sets name, visibility and pathname.
 * The List overload maps three positional arguments onto that factory.
 */
package ralnetia;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for ralnetia.OLAPServer.
 */
class OLAPServerClassImpl extends RefClassImpl implements OLAPServerClass {

    OLAPServerClassImpl(RalnetiaPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // pathname is the attribute this type adds beyond name and visibility. createOLAPServer
        // sets it through setPathname, which must write under this same key.
        refAddFeature("pathname", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constraint"));
        refAddFeature("importer", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer"));
        // namespace and ownedElement share Core.ElementOwnership and differ only in the end name,
        // so both directions of that association are navigable from this type.
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        // importedElement and importer, registered above, are the two ends of
        // Core.ImportedElements.
        refAddFeature("importedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importedElement"));
        // These associations are resolved by qualified name through outermostPackage like the Core
        // ones, so they must be resolvable there when content is created.
        refAddFeature("component", new ReferenceRep(
            outermostPackage.refLookupAssociation("SymeMex.ComponentDeployments"),
            "component"));
        refAddFeature("machine", new ReferenceRep(
            outermostPackage.refLookupAssociation("SymeMex.ComponentsOnMachine"),
            "machine"));
        refAddSuperclass(outermostPackage.refLookupClass("SymeMex.DeployedComponent"));
    }

    /** Create an instance of type OLAPServer with initial attribute values.
     */
    public OLAPServer createOLAPServer(String name, String visibility, String pathname) throws MofError {
        // Setters run in argument order. A MofError from any of them propagates and the object is
        // not returned.
        OLAPServer obj = (OLAPServer) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setPathname(pathname);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new OLAPServerImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 pathname.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // All three positions are cast to String before createOLAPServer runs. A shorter list
        // throws IndexOutOfBoundsException, and a non-String element throws ClassCastException.
        return createOLAPServer((String) args.get(0), (String) args.get(1), (String) args.get(2));
    }

}
