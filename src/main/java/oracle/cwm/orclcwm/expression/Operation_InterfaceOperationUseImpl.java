/*
 * Creates the Operation to InterfaceOperationUse association by registering its two ends in
 * refCreateContent: the Operation end with a SingleValuedAssociationEndRep and the
 * InterfaceOperationUse end with a SetAssociationEndRep. End names and type names are plain
 * strings, so renaming either interface means changing them here too.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Operation and InterfaceOperationUse.
 */
class Operation_InterfaceOperationUseImpl extends RefAssociationImpl implements Operation_InterfaceOperationUse
{
    Operation_InterfaceOperationUseImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Operation", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Operation", false, false));
        refAddAssociationEnd("InterfaceOperationUse", new SetAssociationEndRep("oracle.cwm.orclcwm.expression.InterfaceOperationUse", false, false, -1));
    }
}
