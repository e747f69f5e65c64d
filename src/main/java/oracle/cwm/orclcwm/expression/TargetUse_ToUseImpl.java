/*
 * Builds a second association between EntityUse objects, with TargetUse as the set end and ToUse
 * as the single-valued end. It mirrors SourceUse_FromUseImpl, and since both ends share one type,
 * the end names alone separate them.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between TargetUse and ToUse.
 */
class TargetUse_ToUseImpl extends RefAssociationImpl implements TargetUse_ToUse
{
    TargetUse_ToUseImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("TargetUse", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.EntityUse", false, false, -1));
        refAddAssociationEnd("ToUse", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.EntityUse", false, false));
    }
}
