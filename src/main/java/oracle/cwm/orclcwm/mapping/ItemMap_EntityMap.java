/*
 * Declares the typed ItemMap_EntityMap association: itemMap returns a List for one EntityMap,
 * while entityMap returns a single EntityMap for one ItemMap. ItemMaps therefore sit in order
 * under an EntityMap, which is why the positional insert addBeforeItemMap places an ItemMap ahead
 * of another.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ItemMap_EntityMap.
 */
public interface ItemMap_EntityMap extends RefAssociation
{
    public List allItemMap_EntityMapLinks() throws MofError;
    public boolean exists(ItemMap value1, EntityMap value2) throws MofError;
    public List itemMap(EntityMap value) throws MofError;
    public EntityMap entityMap(ItemMap value) throws MofError;
    public void add(ItemMap value1, EntityMap value2) throws MofError;
    public void addBeforeItemMap(ItemMap value1, EntityMap value2, ItemMap before) throws MofError, NotFoundException;
    public void remove(ItemMap value1, EntityMap value2) throws MofError, NotFoundException;
    public void modifyItemMap(ItemMap value1, EntityMap value2, ItemMap newValue) throws NotFoundException, MofError;
    public void modifyEntityMap(EntityMap value1, ItemMap value2, EntityMap newValue) throws NotFoundException, MofError;
}
