/*
 * Builds the mapping package: refCreateContent registers each class proxy and association under a
 * short name, and the typed getters fetch them back by that same name and cast them. Other proxies
 * reach these entries by prefixing mapping., as in mapping.Mappable_MapObjectUse. A registration
 * key here, the name a getter asks for, and the dotted paths elsewhere must therefore all agree.
 */
package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The mapping package, holding its classes and associations.
 */
public class MappingPackageImpl extends RefPackageImpl implements MappingPackage
{
    /**
     * The container is the top-level OrclcwmPackage, passed on to RefPackageImpl.
     */
    public MappingPackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    /**
     * Each proxy and association is built with this package as its container and stored under the
     * key given; lookups use that key, not the Java class name.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddClass("DimensionTableMap", new DimensionTableMapClassImpl(this));
        refAddClass("EntityMap", new EntityMapClassImpl(this));
        refAddClass("FactTableMap", new FactTableMapClassImpl(this));
        refAddClass("FactUse", new FactUseClassImpl(this));
        refAddClass("ItemMap", new ItemMapClassImpl(this));
        refAddClass("Map", new MapClassImpl(this));
        refAddClass("MapContainer", new MapContainerClassImpl(this));
        refAddClass("MapDependency", new MapDependencyClassImpl(this));
        refAddClass("MapObjectUse", new MapObjectUseClassImpl(this));
        refAddClass("Mappable", new MappableClassImpl(this));
        refAddAssociation("HasDependency_DependencyForMap", new HasDependency_DependencyForMapImpl(this));
        refAddAssociation("IsDependency_RequiresMap", new IsDependency_RequiresMapImpl(this));
        refAddAssociation("ItemMap_EntityMap", new ItemMap_EntityMapImpl(this));
        refAddAssociation("MapContainer_EntityMap", new MapContainer_EntityMapImpl(this));
        refAddAssociation("Map_Expression", new Map_ExpressionImpl(this));
        refAddAssociation("Mappable_MapObjectUse", new Mappable_MapObjectUseImpl(this));
        refAddAssociation("RefinementUse_Refinable", new RefinementUse_RefinableImpl(this));
    }

    public ItemMapClass getItemMap() throws MofError
    {
        // Every getter below follows this pattern: the string must equal the key used in
        // refCreateContent, and the cast must match the object registered under it.
        return (ItemMapClass) refGetContentObjectRTE("ItemMap");
    }

    public MapDependencyClass getMapDependency() throws MofError
    {
        return (MapDependencyClass) refGetContentObjectRTE("MapDependency");
    }

    public DimensionTableMapClass getDimensionTableMap() throws MofError
    {
        return (DimensionTableMapClass) refGetContentObjectRTE("DimensionTableMap");
    }

    public FactTableMapClass getFactTableMap() throws MofError
    {
        return (FactTableMapClass) refGetContentObjectRTE("FactTableMap");
    }

    public FactUseClass getFactUse() throws MofError
    {
        return (FactUseClass) refGetContentObjectRTE("FactUse");
    }

    public ItemMap_EntityMap getItemMap_EntityMap() throws MofError
    {
        return (ItemMap_EntityMap) refGetContentObjectRTE("ItemMap_EntityMap");
    }
}
