/*
 * Describes the Cube type and makes its instances. refCreateContent registers three inherited
 * attributes, the isVirtual flag and nine references, each reference tied to a named end of an
 * association found through the outermost package, then records Core.Class as superclass.
 * createCube takes a CubeImpl from the inherited factory and writes all four attributes. The List
 * form unpacks positional arguments into that same call.
 */
package olap;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for olap.Cube.
 */
class CubeClassImpl extends RefClassImpl implements CubeClass {

    CubeClassImpl(OlapPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Each reference pairs an association, fetched by its qualified name, with the end it
        // exposes. namespace and ownedElement both use Core.ElementOwnership, one end each.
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
        refAddFeature("feature", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature"));
        refAddFeature("isVirtual", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // These end names match the ones CubeOwnsCubeDimensionAssociationsImpl and
        // CubeOwnsCubeRegionsImpl declare, so renaming either side breaks the reference.
        refAddFeature("cubeDimensionAssociation", new ReferenceRep(
            outermostPackage.refLookupAssociation("Olap.CubeOwnsCubeDimensionAssociations"),
            "cubeDimensionAssociation"));
        refAddFeature("cubeRegion", new ReferenceRep(
            outermostPackage.refLookupAssociation("Olap.CubeOwnsCubeRegions"),
            "cubeRegion"));
        refAddFeature("schema", new ReferenceRep(
            outermostPackage.refLookupAssociation("Olap.SchemaOwnsCubes"),
            "schema"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.Class"));
    }

    /** Create an instance of type Cube with initial attribute values.
     */
    public Cube createCube(String name, String visibility, Boolean isAbstract, Boolean isVirtual) throws MofError {
        // The setters run in the same order as the positional list, from name first to isVirtual
        // last.
        Cube obj = (Cube) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        obj.setIsVirtual(isVirtual);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new CubeImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 isAbstract, 3 isVirtual.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // args needs four entries, or IndexOutOfBoundsException is thrown, and entries 2 and 3
        // must be Boolean or null, or ClassCastException is thrown. For example, ["Sales",
        // "public", false, true] sets isAbstract false and isVirtual true.
        return createCube((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (Boolean) args.get(3));
    }

}
