/*
 * Registers the two ends of this association when its content is built. The end names differ from
 * their types: the PredicateExpression end holds an Expression and uses a
 * SingleValuedAssociationEndRep, while the EntityUse end uses a SetAssociationEndRep.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between PredicateExpression and EntityUse.
 */
class PredicateExpression_EntityUseImpl extends RefAssociationImpl implements PredicateExpression_EntityUse
{
    PredicateExpression_EntityUseImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("PredicateExpression", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Expression", false, false));
        refAddAssociationEnd("EntityUse", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.EntityUse", false, false, -1));
    }
}
