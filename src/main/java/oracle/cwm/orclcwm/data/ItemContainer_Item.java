/*
 * Typed access to the links between ItemContainer and Item; a container's items come back as a
 * List, so their order matters, while an item has a single container.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ItemContainer_Item.
 */
public interface ItemContainer_Item extends RefAssociation
{
    public List allItemContainer_ItemLinks() throws MofError;
    public boolean exists(ItemContainer value1, Item value2) throws MofError;
    public ItemContainer itemContainer(Item value) throws MofError;
    public List item(ItemContainer value) throws MofError;
    public void add(ItemContainer value1, Item value2) throws MofError;
    /**
     * Unlike add and remove, addBeforeItem takes the Item first and the ItemContainer second, with
     * before naming the item to insert ahead of.
     */
    public void addBeforeItem(Item value1, ItemContainer value2, Item before) throws MofError, NotFoundException;
    public void remove(ItemContainer value1, Item value2) throws MofError, NotFoundException;
    public void modifyItemContainer(ItemContainer value1, Item value2, ItemContainer newValue) throws NotFoundException, MofError;
    public void modifyItem(Item value1, ItemContainer value2, Item newValue) throws NotFoundException, MofError;
}
