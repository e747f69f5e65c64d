/*
 * Declares the two ends of the link between ItemUse and EntityUse when the association's content
 * is built: an ItemUse end using SetAssociationEndRep and an EntityUse end using
 * SingleValuedAssociationEndRep, each naming its end type by fully qualified interface name.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between ItemUse and EntityUse.
 */
class ItemUse_EntityUseImpl extends RefAssociationImpl implements ItemUse_EntityUse
{
    ItemUse_EntityUseImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("ItemUse", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.ItemUse", false, false, -1));
        refAddAssociationEnd("EntityUse", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.EntityUse", false, false));
    }
}
