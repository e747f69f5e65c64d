/*
 * Declares the two ends of the link between level uses and the Level each one refers to, naming
 * each end's class by its fully qualified interface name.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between HierarchyLevelUse and OfLevel.
 */
class HierarchyLevelUse_OfLevelImpl extends RefAssociationImpl implements HierarchyLevelUse_OfLevel
{
    HierarchyLevelUse_OfLevelImpl(DimensionalPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Unlike the Hierarchy association, the many side here is a SetAssociationEndRep and the
        // single end's first flag is false; LevelClassImpl reaches this association through its
        // HierarchyLevelUse reference.
        refAddAssociationEnd("HierarchyLevelUse", new SetAssociationEndRep("oracle.cwm.orclcwm.data.dimensional.HierarchyLevelUse", false, false, -1));
        refAddAssociationEnd("OfLevel", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.dimensional.Level", false, false));
    }
}
