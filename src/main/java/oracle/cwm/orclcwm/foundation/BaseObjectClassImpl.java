/*
 * Acts as the class proxy for BaseObject: when content is created it adds a Component reference
 * resolved from the outermost package, and it refuses to create instances.
 */
package oracle.cwm.orclcwm.foundation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for the abstract BaseObject; both creation paths throw MofError.
 */
class BaseObjectClassImpl extends RefClassImpl implements BaseObjectClass
{
    BaseObjectClassImpl(FoundationPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The association is looked up by its qualified name, oracleExtension.UI.Component_Object,
        // through the outermost package rather than this one; ElementClassImpl registers the same
        // reference.
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.foundation.BaseObject is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.foundation.BaseObject is abstract");
    }
}
