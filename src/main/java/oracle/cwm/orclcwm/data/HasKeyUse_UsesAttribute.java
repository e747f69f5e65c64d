/*
 * Typed access to the links between KeyAttributeUse and DataAttribute: one lookup in each
 * direction, plus add, remove and modify calls declared to throw MofError, and NotFoundException
 * where an existing link is involved.
 */
package oracle.cwm.orclcwm.data;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of HasKeyUse_UsesAttribute.
 */
public interface HasKeyUse_UsesAttribute extends RefAssociation
{
    public List allHasKeyUse_UsesAttributeLinks() throws MofError;
    public boolean exists(KeyAttributeUse value1, DataAttribute value2) throws MofError;
    /**
     * hasKeyUse yields a Collection for a DataAttribute, while usesAttribute yields a single
     * DataAttribute; ItemSetImpl reads a Collection under the same HasKeyUse name.
     */
    public Collection hasKeyUse(DataAttribute value) throws MofError;
    public DataAttribute usesAttribute(KeyAttributeUse value) throws MofError;
    public void add(KeyAttributeUse value1, DataAttribute value2) throws MofError;
    public void remove(KeyAttributeUse value1, DataAttribute value2) throws MofError, NotFoundException;
    public void modifyHasKeyUse(KeyAttributeUse value1, DataAttribute value2, KeyAttributeUse newValue) throws NotFoundException, MofError;
    public void modifyUsesAttribute(DataAttribute value1, KeyAttributeUse value2, DataAttribute newValue) throws NotFoundException, MofError;
}
