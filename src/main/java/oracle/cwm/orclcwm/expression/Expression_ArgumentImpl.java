/*
 * Defines the Expression_Argument association by registering its two ends, both typed as
 * Expression, so both sides of every link are Expression objects.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association between Expression and Argument.
 */
class Expression_ArgumentImpl extends RefAssociationImpl implements Expression_Argument
{
    Expression_ArgumentImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The end names Expression and Argument are the ones references use; ItemUseClassImpl
        // binds its Argument feature to this association's Argument end.
        refAddAssociationEnd("Expression", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Expression", false, false));
        refAddAssociationEnd("Argument", new UniqueListAssociationEndRep("oracle.cwm.orclcwm.expression.Expression", false, false, -1));
    }
}
