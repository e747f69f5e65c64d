/*
 * Declares the mapping package with typed getters for five class proxies and one association; its
 * other registered contents have no getter here.
 */
package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

/**
 * The mapping package.
 */
public interface MappingPackage extends RefPackage
{
    public ItemMapClass getItemMap() throws MofError;
    public MapDependencyClass getMapDependency() throws MofError;
    public DimensionTableMapClass getDimensionTableMap() throws MofError;
    public FactTableMapClass getFactTableMap() throws MofError;
    public FactUseClass getFactUse() throws MofError;
    public ItemMap_EntityMap getItemMap_EntityMap() throws MofError;
}
