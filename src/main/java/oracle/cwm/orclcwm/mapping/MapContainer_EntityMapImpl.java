/*
 * Association proxy for EntityMaps held by a MapContainer: the MapContainer end is single-valued
 * and the EntityMap end is a unique list, the mirror image of ItemMap_EntityMapImpl's shape. Each
 * operation selects one end by name through refGetEnd and passes the object from the other side as
 * the key, cast to RefObjectImpl. A non-RefObjectImpl argument throws ClassCastException.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

class MapContainer_EntityMapImpl
extends RefAssociationImpl
implements MapContainer_EntityMap {
    MapContainer_EntityMapImpl(MappingPackage container) {
        super (container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws MofError {
        refAddAssociationEnd("MapContainer", new SingleValuedAssociationEndRep ("oracle.cwm.orclcwm.mapping.MapContainer",true,true));
        refAddAssociationEnd("EntityMap", new UniqueListAssociationEndRep ("oracle.cwm.orclcwm.mapping.EntityMap",false,false,-1));
    }

    public List allMapContainer_EntityMapLinks()
        throws MofError {
        return refAllLinks();
    }

    public boolean exists(MapContainer value1,EntityMap value2)
        throws MofError {
        return refLinkExists(refCreateLink(value1, value2));
    }

    /**
     * Returns the single container of an EntityMap, read from the MapContainer end.
     */
    public MapContainer mapContainer(EntityMap value)
        throws MofError {
        return (MapContainer)refGetEnd("MapContainer").queryLink((RefObjectImpl)value);
    }

    public List entityMap(MapContainer value)
        throws MofError {
        return refGetEnd("EntityMap").queryLinks((RefObjectImpl)value);
    }

    /**
     * Unlike ItemMap_EntityMapImpl.add, which writes through the single-valued end, this add
     * writes through the list end, keyed by the container.
     */
    public void add(MapContainer value1,EntityMap value2)
        throws MofError {
        refGetEnd("EntityMap").addLink((RefObjectImpl)value1, value2);
    }

    /**
     * value2, the container, is the key; value1 is inserted ahead of before in that container's
     * EntityMap list.
     */
    public void addBeforeEntityMap(EntityMap value1,MapContainer value2,EntityMap before)
        throws MofError, NotFoundException {
            refGetEnd("EntityMap").addValueBefore((RefObjectImpl)value2, value1, before);
    }

    public void remove(MapContainer value1,EntityMap value2)
        throws MofError, NotFoundException {
        refGetEnd("EntityMap").removeLink((RefObjectImpl)value1, value2);
    }

    /**
     * Both modify methods key on value2 and replace value1 with newValue at the end named by the
     * method.
     */
    public void modifyMapContainer(MapContainer value1,EntityMap value2,MapContainer newValue)
        throws NotFoundException, MofError {
        refGetEnd("MapContainer").modifyValue((RefObjectImpl)value2, value1, newValue);
    }

    public void modifyEntityMap(EntityMap value1,MapContainer value2,EntityMap newValue)
        throws NotFoundException, MofError {
        refGetEnd("EntityMap").modifyValue((RefObjectImpl)value2, value1, newValue);
    }
}
