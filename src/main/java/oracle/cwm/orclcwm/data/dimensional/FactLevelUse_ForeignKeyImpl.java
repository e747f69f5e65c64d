/*
 * Declares the ends of the link from FactLevelUse objects to a ForeignKey, naming each end's type
 * by its fully qualified interface name.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between FactLevelUse and ForeignKey.
 */
class FactLevelUse_ForeignKeyImpl extends RefAssociationImpl implements FactLevelUse_ForeignKey
{
    FactLevelUse_ForeignKeyImpl(DimensionalPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Set-valued end, so many FactLevelUse objects may point at the same ForeignKey.
        refAddAssociationEnd("FactLevelUse", new SetAssociationEndRep("oracle.cwm.orclcwm.data.dimensional.FactLevelUse", false, false, -1));
        // Single-valued end, matching the single value getForeignKey returns.
        refAddAssociationEnd("ForeignKey", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.ForeignKey", false, false));
    }
}
