/*
 * Builds the JoinTypeUse to JoinType association by registering two named ends in
 * refCreateContent: JoinTypeUse with a SetAssociationEndRep and JoinType with a
 * SingleValuedAssociationEndRep. The JoinType end's type is in the oracle.cwm.orclcwm.data
 * package, not in this one.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between JoinTypeUse and JoinType.
 */
class JoinTypeUse_JoinTypeImpl extends RefAssociationImpl implements JoinTypeUse_JoinType
{
    JoinTypeUse_JoinTypeImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("JoinTypeUse", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.JoinTypeUse", false, false, -1));
        refAddAssociationEnd("JoinType", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.data.JoinType", false, false));
    }
}
