/*
 * Defines the Function_ExpressionManager association: a Function end built with
 * SetAssociationEndRep and an ExpressionManager end built with SingleValuedAssociationEndRep.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Function and ExpressionManager.
 */
class Function_ExpressionManagerImpl extends RefAssociationImpl implements Function_ExpressionManager
{
    Function_ExpressionManagerImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Types are given as fully qualified name strings, so a rename of Function or
        // ExpressionManager must be mirrored here by hand.
        refAddAssociationEnd("Function", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.Function", false, false, -1));
        refAddAssociationEnd("ExpressionManager", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.ExpressionManager", false, false));
    }
}
