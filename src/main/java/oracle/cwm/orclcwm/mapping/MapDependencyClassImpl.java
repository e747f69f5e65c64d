/*
 * Class proxy for the concrete MapDependency class: it registers three references and the
 * foundation.IntersectionObject superclass, lists instances, and creates new MapDependencyImpl
 * objects. MapDependency declares no attributes of its own, so both the typed factory and the
 * positional refCreateInstance(List) produce an instance with nothing set.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class MapDependencyClassImpl
extends RefClassImpl
implements MapDependencyClass {
    MapDependencyClassImpl(MappingPackage container) throws MofError {
        super (container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws javax.jmi.reflect.MofError {
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"),
                                                    "Component"));
        // DependencyForMap and RequiresMap come from two separate mapping associations.
        refAddFeature("DependencyForMap", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.HasDependency_DependencyForMap"),
                                                           "DependencyForMap"));
        refAddFeature("RequiresMap", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.IsDependency_RequiresMap"),
                                                      "RequiresMap"));
        refAddSuperclass(outermostPackage.refLookupClass("foundation.IntersectionObject"));
    }

    public List allOfTypeMapDependency() {
        return refAllObjects(true);
    }

    public List allOfKindMapDependency() {
        return refAllObjects(false);
    }

    public MapDependency createMapDependency() throws MofError {
        return (MapDependency)refCreateInstance();
    }

    protected RefObject refCreateNewInstance()
        throws MofError {
        return new MapDependencyImpl(this);
    }

    /**
     * args is never read, so any list, including an empty or null one, gives the same result as
     * createMapDependency().
     */
    public RefObject refCreateInstance(List args)
        throws MofError {

        return createMapDependency();

    }
}
