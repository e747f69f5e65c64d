/*
 * Declares the typed operations on links between ItemSet and AbstractEntity. An AbstractEntity
 * maps to a Collection of ItemSets, and an ItemSet maps to a single AbstractEntity.
 * AbstractDimensionClassImpl and CubeClassImpl bind their ItemSet reference to this association
 * through the model name data.ItemSet_AbstractEntity.
 */
package oracle.cwm.orclcwm.data;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ItemSet_AbstractEntity.
 */
public interface ItemSet_AbstractEntity extends RefAssociation
{
    public List allItemSet_AbstractEntityLinks() throws MofError;
    public boolean exists(ItemSet value1, AbstractEntity value2) throws MofError;
    public Collection itemSet(AbstractEntity value) throws MofError;
    public AbstractEntity abstractEntity(ItemSet value) throws MofError;
    public void add(ItemSet value1, AbstractEntity value2) throws MofError;
    public void remove(ItemSet value1, AbstractEntity value2) throws MofError, NotFoundException;
    public void modifyItemSet(ItemSet value1, AbstractEntity value2, ItemSet newValue) throws NotFoundException, MofError;
    /**
     * Takes the AbstractEntity end first, so its arguments run in the reverse order of add's.
     */
    public void modifyAbstractEntity(AbstractEntity value1, ItemSet value2, AbstractEntity newValue) throws NotFoundException, MofError;
}
