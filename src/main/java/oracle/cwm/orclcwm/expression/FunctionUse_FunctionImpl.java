/*
 * Defines the FunctionUse_Function association, registering a FunctionUse end built with
 * SetAssociationEndRep and a Function end built with SingleValuedAssociationEndRep.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between FunctionUse and Function.
 */
class FunctionUse_FunctionImpl extends RefAssociationImpl implements FunctionUse_Function
{
    FunctionUse_FunctionImpl(ExpressionPackage container)
    {
        super(container);
    }

    /**
     * Ends are added under the names FunctionUse and Function, with their types given as fully
     * qualified class name strings, so a renamed interface would not be caught at compile time.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("FunctionUse", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.FunctionUse", false, false, -1));
        refAddAssociationEnd("Function", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Function", false, false));
    }
}
