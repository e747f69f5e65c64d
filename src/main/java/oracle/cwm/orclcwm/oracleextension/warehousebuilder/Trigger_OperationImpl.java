/*
 * Declares the plain Trigger–Operation association: a set end of Trigger objects and a
 * single-valued end typed expression.Operation. It sits alongside EmbededTrigger_OfOperation,
 * which links the same two types under different names.
 */
package oracle.cwm.orclcwm.oracleextension.warehousebuilder;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Trigger and Operation.
 */
class Trigger_OperationImpl extends RefAssociationImpl implements Trigger_Operation
{
    Trigger_OperationImpl(WarehouseBuilderPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // ProcessClassImpl's Trigger reference names this end.
        refAddAssociationEnd("Trigger", new SetAssociationEndRep("oracle.cwm.orclcwm.oracleextension.warehousebuilder.Trigger", false, false, -1));
        refAddAssociationEnd("Operation", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Operation", false, false));
    }
}
