/*
 * Defines the proxy for Mappable, which registers only the MapObjectUse reference and never
 * creates instances.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for the abstract Mappable; both creation paths throw MofError.
 */
class MappableClassImpl extends RefClassImpl implements MappableClass
{
    MappableClassImpl(MappingPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Reads the set-valued end of mapping.Mappable_MapObjectUse, the end opposite the Mappable
        // reference in FactUseClassImpl.
        refAddFeature("MapObjectUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"), "MapObjectUse"));
    }

    /**
     * Both this hook and refCreateInstance throw, so this proxy never builds an object, whatever
     * arguments are passed.
     */
    protected RefObject refCreateNewInstance() throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.mapping.Mappable is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.mapping.Mappable is abstract");
    }
}
