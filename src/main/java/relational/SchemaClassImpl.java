/*
 * Class proxy that describes schemas to the reflective runtime and builds their instances.
 * refCreateContent registers name and visibility, then six references resolved by qualified
 * association name in the outermost package, then Core.Package as the superclass. createSchema
 * fills a blank instance through the typed setters, and the list-based refCreateInstance forwards
 * two positional arguments to it. Keys must match those SchemaImpl uses.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for relational.Schema.
 */
class SchemaClassImpl extends RefClassImpl implements SchemaClass {

    SchemaClassImpl(RelationalPackage container) throws MofError {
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
        // importer and importedElement both use Core.ImportedElements and differ only in the end
        // name, so a schema reads both sides of that association.
        refAddFeature("importer", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer"));
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        // ownedElement is the opposite end of Core.ElementOwnership from namespace above, which
        // gives the schema both its owner and its owned elements.
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        refAddFeature("importedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importedElement"));
        // Core.Package is the single superclass, matching Schema's extends clause.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Package"));
    }

    /** Create an instance of type Schema with initial attribute values.
     */
    public Schema createSchema(String name, String visibility) throws MofError {
        // Name is set before visibility; a MofError from setVisibility leaves the schema with only
        // its name set.
        Schema obj = (Schema) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new SchemaImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Example: "SALES" and "public" become createSchema("SALES", "public"). A missing element
        // throws IndexOutOfBoundsException.
        return createSchema((String) args.get(0), (String) args.get(1));
    }

}
