/*
 * Declares the Component–Object association with its ends the other way round from the rest of
 * this document: one Component on the single-valued end, and many objects on the set end.
 */
package oracle.cwm.orclcwm.oracleextension.ui;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Component and Object.
 */
class Component_ObjectImpl extends RefAssociationImpl implements Component_Object
{
    Component_ObjectImpl(UIPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Component", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.oracleextension.ui.Component", false, false));
        // The end is named Object but typed foundation.BaseObject.
        refAddAssociationEnd("Object", new SetAssociationEndRep("oracle.cwm.orclcwm.foundation.BaseObject", false, false, -1));
    }
}
