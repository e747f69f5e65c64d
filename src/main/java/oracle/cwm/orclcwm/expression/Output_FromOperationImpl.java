/*
 * Sets up the Output to FromOperation association. Its Output end is typed as
 * OperationIODefinition and uses UniqueListAssociationEndRep, unlike the set-based ends elsewhere
 * in this package. The FromOperation end holds an Operation through a
 * SingleValuedAssociationEndRep.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association between Output and FromOperation.
 */
class Output_FromOperationImpl extends RefAssociationImpl implements Output_FromOperation
{
    Output_FromOperationImpl(ExpressionPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Output", new UniqueListAssociationEndRep("oracle.cwm.orclcwm.expression.OperationIODefinition", false, false, -1));
        refAddAssociationEnd("FromOperation", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Operation", false, false));
    }
}
