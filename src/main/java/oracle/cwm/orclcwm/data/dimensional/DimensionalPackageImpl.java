/*
 * Builds the data.dimensional package: refCreateContent constructs ten class proxies and seven
 * associations, each with this package as container, and registers them under their simple names.
 * The typed getters look those proxies up by the same names through refGetContentObjectRTE and
 * cast them to their interfaces, so a name used in refAddClass must match the getter's string
 * exactly. Class proxies reach these entries by qualified names such as
 * data.dimensional.Level_Dimension through the outermost package.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.data.DataPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The data.dimensional package, holding its classes and associations.
 */
public class DimensionalPackageImpl extends RefPackageImpl implements DimensionalPackage
{
    public DimensionalPackageImpl(DataPackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // AbstractDimension is registered so DimensionClassImpl can find it as its superclass by
        // qualified name, even though DimensionalPackage gives it no typed getter.
        refAddClass("AbstractDimension", new AbstractDimensionClassImpl(this));
        refAddClass("Cube", new CubeClassImpl(this));
        refAddClass("CubeDimensionUse", new CubeDimensionUseClassImpl(this));
        refAddClass("Dimension", new DimensionClassImpl(this));
        refAddClass("FactLevelUse", new FactLevelUseClassImpl(this));
        refAddClass("Hierarchy", new HierarchyClassImpl(this));
        refAddClass("HierarchyLevelUse", new HierarchyLevelUseClassImpl(this));
        refAddClass("Level", new LevelClassImpl(this));
        refAddClass("LevelAttribute", new LevelAttributeClassImpl(this));
        refAddClass("Measure", new MeasureClassImpl(this));
        // Each association name here is the suffix the class proxies pass to refLookupAssociation,
        // for example CubeDimensionUse_Cube under data.dimensional.
        refAddAssociation("CubeDimensionUse_AbstractDimension", new CubeDimensionUse_AbstractDimensionImpl(this));
        refAddAssociation("CubeDimensionUse_Cube", new CubeDimensionUse_CubeImpl(this));
        refAddAssociation("FactLevelUse_ForeignKey", new FactLevelUse_ForeignKeyImpl(this));
        refAddAssociation("HierarchyLevelUse_Hierarchy", new HierarchyLevelUse_HierarchyImpl(this));
        refAddAssociation("HierarchyLevelUse_OfLevel", new HierarchyLevelUse_OfLevelImpl(this));
        refAddAssociation("Hierarchy_Dimension", new Hierarchy_DimensionImpl(this));
        refAddAssociation("Level_Dimension", new Level_DimensionImpl(this));
    }

    public DimensionClass getDimension() throws MofError
    {
        // The cast holds because the object registered under Dimension is a DimensionClassImpl,
        // which implements DimensionClass; the other getters follow the same pattern.
        return (DimensionClass) refGetContentObjectRTE("Dimension");
    }

    public LevelClass getLevel() throws MofError
    {
        return (LevelClass) refGetContentObjectRTE("Level");
    }

    public LevelAttributeClass getLevelAttribute() throws MofError
    {
        return (LevelAttributeClass) refGetContentObjectRTE("LevelAttribute");
    }

    public HierarchyClass getHierarchy() throws MofError
    {
        return (HierarchyClass) refGetContentObjectRTE("Hierarchy");
    }

    public HierarchyLevelUseClass getHierarchyLevelUse() throws MofError
    {
        return (HierarchyLevelUseClass) refGetContentObjectRTE("HierarchyLevelUse");
    }

    public CubeClass getCube() throws MofError
    {
        return (CubeClass) refGetContentObjectRTE("Cube");
    }

    public MeasureClass getMeasure() throws MofError
    {
        return (MeasureClass) refGetContentObjectRTE("Measure");
    }

    public CubeDimensionUseClass getCubeDimensionUse() throws MofError
    {
        return (CubeDimensionUseClass) refGetContentObjectRTE("CubeDimensionUse");
    }

    public FactLevelUseClass getFactLevelUse() throws MofError
    {
        return (FactLevelUseClass) refGetContentObjectRTE("FactLevelUse");
    }
}
