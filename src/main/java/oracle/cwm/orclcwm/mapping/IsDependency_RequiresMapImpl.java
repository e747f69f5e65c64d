/*
 * Declares the IsDependency_RequiresMap association: IsDependency is a set-valued end over
 * MapDependency and RequiresMap a single-valued end over Map. It has the same shape as
 * HasDependency_DependencyForMap, so MapDependency and Map are joined by two associations built
 * alike.
 */
package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between IsDependency and RequiresMap.
 */
class IsDependency_RequiresMapImpl extends RefAssociationImpl implements IsDependency_RequiresMap
{
    IsDependency_RequiresMapImpl(MappingPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("IsDependency", new SetAssociationEndRep("oracle.cwm.orclcwm.mapping.MapDependency", false, false, -1));
        refAddAssociationEnd("RequiresMap", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.mapping.Map", false, false));
    }
}
