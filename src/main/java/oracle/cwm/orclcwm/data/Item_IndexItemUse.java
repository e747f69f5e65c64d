/*
 * Declares the typed operations on links between Item and IndexItemUse. An Item maps to a
 * Collection of IndexItemUse objects, and an IndexItemUse maps to a single Item.
 */
package oracle.cwm.orclcwm.data;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Item_IndexItemUse.
 */
public interface Item_IndexItemUse extends RefAssociation
{
    public List allItem_IndexItemUseLinks() throws MofError;
    public boolean exists(Item value1, IndexItemUse value2) throws MofError;
    public Item item(IndexItemUse value) throws MofError;
    public Collection indexItemUse(Item value) throws MofError;
    public void add(Item value1, IndexItemUse value2) throws MofError;
    public void remove(Item value1, IndexItemUse value2) throws MofError, NotFoundException;
    public void modifyItem(Item value1, IndexItemUse value2, Item newValue) throws NotFoundException, MofError;
    /**
     * Like modifyItem, it lists the end it changes first, which reverses the argument order of
     * add.
     */
    public void modifyIndexItemUse(IndexItemUse value1, Item value2, IndexItemUse newValue) throws NotFoundException, MofError;
}
