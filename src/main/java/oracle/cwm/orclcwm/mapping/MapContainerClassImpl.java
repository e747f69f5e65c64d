/*
 * Class proxy for the abstract MapContainer class: it declares one reference, EntityMap, backed by
 * the mapping.MapContainer_EntityMap association, and adds no attributes or superclasses. Both
 * creation paths throw MofError.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class MapContainerClassImpl
extends RefClassImpl
implements MapContainerClass {
    MapContainerClassImpl(MappingPackage container) throws MofError {
        super (container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws javax.jmi.reflect.MofError {
        refAddFeature("EntityMap", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.MapContainer_EntityMap"),
                                                    "EntityMap"));
    }

    /**
     * Lists instances with the true flag only; there is no variant passing false.
     */
    public List allOfTypeMapContainer() {
        return refAllObjects(true);
    }

    /**
     * Creation always fails, whatever the caller passes.
     */
    protected RefObject refCreateNewInstance()
        throws MofError {
        throw new MofError("oracle.cwm.orclcwm.mapping.MapContainer is abstract");
    }

    public RefObject refCreateInstance(List args)
        throws MofError {
        throw new MofError("oracle.cwm.orclcwm.mapping.MapContainer is abstract");
    }
}
