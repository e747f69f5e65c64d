/*
 * Describes the abstract SeedType, which registers no features and no superclass, in line with
 * SeedType extending RefObject directly. Both creation paths throw MofError.
 */
package oracle.cwm.orclcwm.foundation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Class proxy for the abstract SeedType; both creation paths throw MofError.
 */
class SeedTypeClassImpl extends RefClassImpl implements SeedTypeClass
{
    SeedTypeClassImpl(FoundationPackage container) throws MofError
    {
        super(container);
    }

    /**
     * Kept empty. Unlike IntersectionObject, which adds foundation.BaseObject, this method
     * registers no superclass here.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {

    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.foundation.SeedType is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.foundation.SeedType is abstract");
    }
}
