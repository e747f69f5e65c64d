/*
 * Declares the ModelUse–EntityUse association: many ModelUse objects on the set end, and one
 * EntityUse on the single-valued end.
 */
package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between ModelUse and EntityUse.
 */
class ModelUse_EntityUseImpl extends RefAssociationImpl implements ModelUse_EntityUse
{
    ModelUse_EntityUseImpl(MapRulesPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("ModelUse", new SetAssociationEndRep("oracle.cwm.orclcwm.oracleextension.maprules.ModelUse", false, false, -1));
        // EntityUse lives in the expression package, so only this fully qualified string ties the
        // end to it. Renaming that interface means updating this string as well, which the
        // compiler does not check.
        refAddAssociationEnd("EntityUse", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.EntityUse", false, false));
    }
}
