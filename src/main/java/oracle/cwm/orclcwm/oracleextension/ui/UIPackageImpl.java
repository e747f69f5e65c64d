/*
 * Fills the UI package with its one association, registered as Component_Object so that
 * ProcessClassImpl's lookup oracleExtension.UI.Component_Object finds it.
 */
package oracle.cwm.orclcwm.oracleextension.ui;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.oracleextension.OracleExtensionPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The oracleExtension.UI package, holding its associations.
 */
public class UIPackageImpl extends RefPackageImpl implements UIPackage
{
    public UIPackageImpl(OracleExtensionPackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The association is built with this package as its container.
        refAddAssociation("Component_Object", new Component_ObjectImpl(this));
    }
}
