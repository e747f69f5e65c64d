package oracle.cwm.orclcwm.oracleextension.warehousebuilder;

import javax.jmi.reflect.RefPackage;

/**
 * The oracleExtension.warehouseBuilder package.
 */
public interface WarehouseBuilderPackage extends RefPackage
{
}
