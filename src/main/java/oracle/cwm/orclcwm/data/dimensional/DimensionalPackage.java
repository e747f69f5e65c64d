/*
 * Entry point to the data.dimensional model: each getter hands back the class proxy used to create
 * and reach one kind of object, such as DimensionClass for Dimensions; AbstractDimension has no
 * getter here.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

/**
 * The data.dimensional package.
 */
public interface DimensionalPackage extends RefPackage
{
    public DimensionClass getDimension() throws MofError;
    public LevelClass getLevel() throws MofError;
    public LevelAttributeClass getLevelAttribute() throws MofError;
    public HierarchyClass getHierarchy() throws MofError;
    public HierarchyLevelUseClass getHierarchyLevelUse() throws MofError;
    public CubeClass getCube() throws MofError;
    public MeasureClass getMeasure() throws MofError;
    public CubeDimensionUseClass getCubeDimensionUse() throws MofError;
    public FactLevelUseClass getFactLevelUse() throws MofError;
}
