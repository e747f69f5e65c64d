/*
 * Builds an association whose two ends are both EntityUse: SourceUse with a SetAssociationEndRep
 * and FromUse with a SingleValuedAssociationEndRep. Because the ends share a type, only their
 * names tell them apart when links are added or read.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between SourceUse and FromUse.
 */
class SourceUse_FromUseImpl extends RefAssociationImpl implements SourceUse_FromUse
{
    SourceUse_FromUseImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("SourceUse", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.EntityUse", false, false, -1));
        refAddAssociationEnd("FromUse", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.EntityUse", false, false));
    }
}
