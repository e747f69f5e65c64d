/*
 * Builds the Olap package's content by registering seven class proxies with refAddClass and ten
 * associations with refAddAssociation, each constructed with this package as its container. Other
 * proxies look up the registered names with the "Olap." prefix, so SchemaClassImpl's lookup of
 * "Olap.SchemaOwnsCubes" depends on the name given to SchemaOwnsCubesImpl here.
 */
package olap;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for Olap: registers its content under the names looked up as "Olap.X".
 */
public class OlapPackageImpl extends RefPackageImpl implements OlapPackage {

    public OlapPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    /**
     * The outermostPackage argument is not used here; each proxy is handed only this package.
     */
    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("Level", new LevelClassImpl(this));
        refAddClass("Measure", new MeasureClassImpl(this));
        refAddClass("MemberSelection", new MemberSelectionClassImpl(this));
        refAddClass("MemberSelectionGroup", new MemberSelectionGroupClassImpl(this));
        refAddClass("Cube", new CubeClassImpl(this));
        refAddClass("CubeRegion", new CubeRegionClassImpl(this));
        refAddClass("Schema", new SchemaClassImpl(this));
        // Renaming an association string breaks every qualified lookup of it, such as the three
        // "Olap.SchemaOwns..." lookups in SchemaClassImpl.
        refAddAssociation("MemberSelectionGroupReferencesMemberSelections", new MemberSelectionGroupReferencesMemberSelectionsImpl(this));
        refAddAssociation("CubeOwnsCubeDimensionAssociations", new CubeOwnsCubeDimensionAssociationsImpl(this));
        refAddAssociation("CubeOwnsCubeRegions", new CubeOwnsCubeRegionsImpl(this));
        refAddAssociation("CubeRegionOwnsCubeDeployments", new CubeRegionOwnsCubeDeploymentsImpl(this));
        refAddAssociation("CubeRegionOwnsMemberSelectionGroups", new CubeRegionOwnsMemberSelectionGroupsImpl(this));
        refAddAssociation("DimensionOwnsMemberSelections", new DimensionOwnsMemberSelectionsImpl(this));
        refAddAssociation("HierarchyLevelAssocsReferenceLevel", new HierarchyLevelAssocsReferenceLevelImpl(this));
        refAddAssociation("SchemaOwnsCubes", new SchemaOwnsCubesImpl(this));
        refAddAssociation("SchemaOwnsDeploymentGroups", new SchemaOwnsDeploymentGroupsImpl(this));
        refAddAssociation("SchemaOwnsDimensions", new SchemaOwnsDimensionsImpl(this));
    }
}
