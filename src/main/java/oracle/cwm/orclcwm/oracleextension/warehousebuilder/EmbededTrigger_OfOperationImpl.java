/*
 * Declares an association that links many Trigger objects to one expression Operation. Its end
 * names differ from their types: EmbededTrigger holds Triggers and OfOperation holds the
 * Operation.
 */
package oracle.cwm.orclcwm.oracleextension.warehousebuilder;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between EmbededTrigger and OfOperation.
 */
class EmbededTrigger_OfOperationImpl extends RefAssociationImpl implements EmbededTrigger_OfOperation
{
    EmbededTrigger_OfOperationImpl(WarehouseBuilderPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Trigger_OperationImpl links the same two types, so only the end and association names
        // keep the two links apart.
        refAddAssociationEnd("EmbededTrigger", new SetAssociationEndRep("oracle.cwm.orclcwm.oracleextension.warehousebuilder.Trigger", false, false, -1));
        refAddAssociationEnd("OfOperation", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Operation", false, false));
    }
}
