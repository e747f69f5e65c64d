/*
 * Registers the two ends of this association in refCreateContent. The PredicateExpression end is
 * typed as Expression, not as a type of the same name, and is single-valued; the Operation end
 * uses a SetAssociationEndRep.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between PredicateExpression and Operation.
 */
class PredicateExpression_OperationImpl extends RefAssociationImpl implements PredicateExpression_Operation
{
    PredicateExpression_OperationImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("PredicateExpression", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Expression", false, false));
        refAddAssociationEnd("Operation", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.Operation", false, false, -1));
    }
}
