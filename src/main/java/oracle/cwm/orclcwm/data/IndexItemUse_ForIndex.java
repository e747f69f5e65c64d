/*
 * Typed access to the links between IndexItemUse and Index. The IndexItemUse side of an Index is a
 * List, so its order counts, and addBeforeIndexItemUse inserts new links relative to an existing
 * element.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of IndexItemUse_ForIndex.
 */
public interface IndexItemUse_ForIndex extends RefAssociation
{
    public java.util.List allIndexItemUse_ForIndexLinks() throws MofError;
    public boolean exists(IndexItemUse value1, Index value2) throws MofError;
    public java.util.List indexItemUse(Index value) throws MofError;
    public Index forIndex(IndexItemUse value) throws MofError;
    public void add(IndexItemUse value1, Index value2) throws MofError;
    /**
     * The before argument names the IndexItemUse to insert ahead of; unlike plain add, this call
     * declares NotFoundException.
     */
    public void addBeforeIndexItemUse(IndexItemUse value1, Index value2, IndexItemUse before) throws MofError, NotFoundException;
    public void remove(IndexItemUse value1, Index value2) throws MofError, NotFoundException;
    public void modifyIndexItemUse(IndexItemUse value1, Index value2, IndexItemUse newValue) throws NotFoundException, MofError;
    public void modifyForIndex(Index value1, IndexItemUse value2, Index newValue) throws NotFoundException, MofError;
}
