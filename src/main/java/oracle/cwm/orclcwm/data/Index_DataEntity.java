/*
 * Typed access to the links between Index and DataEntity: index returns the indexes of a
 * DataEntity as a Collection rather than a List, dataEntity returns the single DataEntity of an
 * Index, and there is no add-before call.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Index_DataEntity.
 */
public interface Index_DataEntity extends RefAssociation
{
    public java.util.List allIndex_DataEntityLinks() throws MofError;
    public boolean exists(Index value1, DataEntity value2) throws MofError;
    public java.util.Collection index(DataEntity value) throws MofError;
    public DataEntity dataEntity(Index value) throws MofError;
    public void add(Index value1, DataEntity value2) throws MofError;
    public void remove(Index value1, DataEntity value2) throws MofError, NotFoundException;
    public void modifyIndex(Index value1, DataEntity value2, Index newValue) throws NotFoundException, MofError;
    public void modifyDataEntity(DataEntity value1, Index value2, DataEntity newValue) throws NotFoundException, MofError;
}
