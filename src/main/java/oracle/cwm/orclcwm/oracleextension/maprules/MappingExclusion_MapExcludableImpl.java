/*
 * Sets up the link between exclusions and what they exclude. The MappingExclusion end is a set of
 * MappingExclusion objects and the MapExcludable end holds a single MapExcludable; both are named
 * by fully qualified interface.
 */
package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between MappingExclusion and MapExcludable.
 */
class MappingExclusion_MapExcludableImpl extends RefAssociationImpl implements MappingExclusion_MapExcludable
{
    MappingExclusion_MapExcludableImpl(MapRulesPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("MappingExclusion", new SetAssociationEndRep("oracle.cwm.orclcwm.oracleextension.maprules.MappingExclusion", false, false, -1));
        // MapExcludableClassImpl's MappingExclusion reference names the other end of this
        // association, the set end.
        refAddAssociationEnd("MapExcludable", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.oracleextension.maprules.MapExcludable", false, false));
    }
}
