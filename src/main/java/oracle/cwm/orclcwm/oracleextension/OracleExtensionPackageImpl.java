/*
 * Builds the oracleExtension package tree. refCreateContent registers three nested packages, each
 * constructed with this package as its container, under names that become the middle segment of
 * lookup paths.
 */
package oracle.cwm.orclcwm.oracleextension;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.orclcwm.oracleextension.maprules.MapRulesPackageImpl;
import oracle.cwm.orclcwm.oracleextension.ui.UIPackageImpl;
import oracle.cwm.orclcwm.oracleextension.warehousebuilder.WarehouseBuilderPackageImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The oracleExtension package, holding its nested packages.
 */
public class OracleExtensionPackageImpl extends RefPackageImpl implements OracleExtensionPackage
{
    public OracleExtensionPackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // For example, ProcessClassImpl's lookup oracleExtension.UI.Component_Object reaches its
        // association through this "UI" name.
        refAddPackage("UI", new UIPackageImpl(this));
        refAddPackage("mapRules", new MapRulesPackageImpl(this));
        refAddPackage("warehouseBuilder", new WarehouseBuilderPackageImpl(this));
    }
}
