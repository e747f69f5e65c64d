/*
 * Defines the Input_ToOperation association between OperationIODefinition objects, under the end
 * name Input, and an Operation, under the end name ToOperation.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association between Input and ToOperation.
 */
class Input_ToOperationImpl extends RefAssociationImpl implements Input_ToOperation
{
    Input_ToOperationImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Input", new UniqueListAssociationEndRep("oracle.cwm.orclcwm.expression.OperationIODefinition", false, false, -1));
        // ItemUseClassImpl binds its ToOperation reference to this end by name, so renaming the
        // end leaves that reference without a matching end.
        refAddAssociationEnd("ToOperation", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Operation", false, false));
    }
}
