/*
 * Declares the HasDependency_DependencyForMap association with two ends: HasDependency, a
 * set-valued end typed by MapDependency, and DependencyForMap, a single-valued end typed by Map.
 * MappingPackageImpl adds it to the package under the same name.
 */
package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between HasDependency and DependencyForMap.
 */
class HasDependency_DependencyForMapImpl extends RefAssociationImpl implements HasDependency_DependencyForMap
{
    HasDependency_DependencyForMapImpl(MappingPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("HasDependency", new SetAssociationEndRep("oracle.cwm.orclcwm.mapping.MapDependency", false, false, -1));
        refAddAssociationEnd("DependencyForMap", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.mapping.Map", false, false));
    }
}
