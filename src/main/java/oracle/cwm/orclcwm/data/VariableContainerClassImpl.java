/*
 * Registers VariableContainer's one Item reference, bound to data.ItemContainer_Item, and
 * ItemContainer as its superclass, with no attributes of its own.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for the abstract VariableContainer; both creation paths throw MofError.
 */
class VariableContainerClassImpl extends RefClassImpl implements VariableContainerClass
{
    VariableContainerClassImpl(DataPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddFeature("Item", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemContainer_Item"), "Item"));
        refAddSuperclass(outermostPackage.refLookupClass("data.ItemContainer"));
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.data.VariableContainer is abstract");
    }

    /**
     * Throws before reading args, so a null, empty or full list gives the same MofError rather
     * than an IndexOutOfBoundsException.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.data.VariableContainer is abstract");
    }
}
