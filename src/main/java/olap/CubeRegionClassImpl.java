/*
 * Describes the CubeRegion type and makes its instances. refCreateContent registers three
 * inherited attributes, two region flags and nine references, each reference bound to a named end
 * of an association fetched through the outermost package, and records Core.Class as superclass.
 * createCubeRegion takes a CubeRegionImpl from the inherited factory and writes all five
 * attributes. The List form unpacks positional arguments into that same call.
 */
package olap;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for olap.CubeRegion.
 */
class CubeRegionClassImpl extends RefClassImpl implements CubeRegionClass {

    CubeRegionClassImpl(OlapPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Each reference pairs an association, looked up by its qualified name, with the end it
        // exposes. namespace and ownedElement share Core.ElementOwnership, one end each.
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
        // The two region flags are Boolean attributes, and createCubeRegion and CubeRegionImpl
        // write them under these exact keys.
        refAddFeature("isReadOnly", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isFullyRealized", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // memberSelectionGroup, cube and cubeDeployment name ends declared by
        // CubeRegionOwnsMemberSelectionGroupsImpl, CubeOwnsCubeRegionsImpl and
        // CubeRegionOwnsCubeDeploymentsImpl. cube is the end opposite the cubeRegion end
        // CubeClassImpl exposes.
        refAddFeature("memberSelectionGroup", new ReferenceRep(
            outermostPackage.refLookupAssociation("Olap.CubeRegionOwnsMemberSelectionGroups"),
            "memberSelectionGroup"));
        refAddFeature("cube", new ReferenceRep(
            outermostPackage.refLookupAssociation("Olap.CubeOwnsCubeRegions"),
            "cube"));
        refAddFeature("cubeDeployment", new ReferenceRep(
            outermostPackage.refLookupAssociation("Olap.CubeRegionOwnsCubeDeployments"),
            "cubeDeployment"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.Class"));
    }

    /** Create an instance of type CubeRegion with initial attribute values.
     */
    public CubeRegion createCubeRegion(String name, String visibility, Boolean isAbstract, Boolean isReadOnly, Boolean isFullyRealized) throws MofError {
        // The setters follow the positional order of the List form, from name to isFullyRealized.
        CubeRegion obj = (CubeRegion) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        obj.setIsReadOnly(isReadOnly);
        obj.setIsFullyRealized(isFullyRealized);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new CubeRegionImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 isAbstract, 3 isReadOnly, 4 isFullyRealized.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // args needs five entries, or IndexOutOfBoundsException is thrown, and entries 2 to 4 must
        // be Boolean or null, or ClassCastException is thrown. For example, ["East", "public",
        // false, true, false] gives a read-only region whose isFullyRealized is false.
        return createCubeRegion((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (Boolean) args.get(3), (Boolean) args.get(4));
    }

}
