/*
 * Fills the warehouseBuilder package with two associations between Trigger and Operation, each
 * built with this package as its container.
 */
package oracle.cwm.orclcwm.oracleextension.warehousebuilder;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.oracleextension.OracleExtensionPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The oracleExtension.warehouseBuilder package, holding its associations.
 */
public class WarehouseBuilderPackageImpl extends RefPackageImpl implements WarehouseBuilderPackage
{
    public WarehouseBuilderPackageImpl(OracleExtensionPackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // These names are the last segment of the warehouseBuilder lookups used by
        // ProcessClassImpl's EmbededTrigger and Trigger features.
        refAddAssociation("EmbededTrigger_OfOperation", new EmbededTrigger_OfOperationImpl(this));
        refAddAssociation("Trigger_Operation", new Trigger_OperationImpl(this));
    }
}
