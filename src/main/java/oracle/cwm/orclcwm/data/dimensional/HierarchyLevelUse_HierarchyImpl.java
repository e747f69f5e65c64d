/*
 * Declares the two ends of the link between level uses and their hierarchy, naming each end's
 * class by its fully qualified interface name so the strings must follow any rename of those
 * interfaces.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association between HierarchyLevelUse and Hierarchy.
 */
class HierarchyLevelUse_HierarchyImpl extends RefAssociationImpl implements HierarchyLevelUse_Hierarchy
{
    HierarchyLevelUse_HierarchyImpl(DimensionalPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The many side is a UniqueListAssociationEndRep, consistent with HierarchyImpl returning
        // a List; the Hierarchy end is single-valued with its first flag true, unlike the OfLevel
        // end.
        refAddAssociationEnd("HierarchyLevelUse", new UniqueListAssociationEndRep("oracle.cwm.orclcwm.data.dimensional.HierarchyLevelUse", false, false, -1));
        refAddAssociationEnd("Hierarchy", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.dimensional.Hierarchy", true, false));
    }
}
