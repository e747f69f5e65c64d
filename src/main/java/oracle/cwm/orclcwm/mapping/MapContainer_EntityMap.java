/*
 * Declares the typed MapContainer_EntityMap association: mapContainer gives one container for an
 * EntityMap, and entityMap gives an ordered List for a container.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of MapContainer_EntityMap.
 */
public interface MapContainer_EntityMap extends RefAssociation
{
    public List allMapContainer_EntityMapLinks() throws MofError;
    public boolean exists(MapContainer value1, EntityMap value2) throws MofError;
    public MapContainer mapContainer(EntityMap value) throws MofError;
    public List entityMap(MapContainer value) throws MofError;
    public void add(MapContainer value1, EntityMap value2) throws MofError;
    /**
     * Unlike add and remove, this takes the EntityMap first and the MapContainer second; before
     * names the EntityMap to insert ahead of.
     */
    public void addBeforeEntityMap(EntityMap value1, MapContainer value2, EntityMap before) throws MofError, NotFoundException;
    public void remove(MapContainer value1, EntityMap value2) throws MofError, NotFoundException;
    public void modifyMapContainer(MapContainer value1, EntityMap value2, MapContainer newValue) throws NotFoundException, MofError;
    public void modifyEntityMap(EntityMap value1, MapContainer value2, EntityMap newValue) throws NotFoundException, MofError;
}
