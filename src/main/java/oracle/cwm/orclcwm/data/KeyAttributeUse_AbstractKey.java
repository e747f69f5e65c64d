/*
 * Declares the typed operations on links between KeyAttributeUse and AbstractKey. The
 * KeyAttributeUse side is ordered: keyAttributeUse returns a List, and addBeforeKeyAttributeUse
 * takes an existing element to place the new one before. KeyClassImpl binds its KeyAttributeUse
 * reference to this association, and that is where KeyImpl.getKeyAttributeUse gets its List.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of KeyAttributeUse_AbstractKey.
 */
public interface KeyAttributeUse_AbstractKey extends RefAssociation
{
    public List allKeyAttributeUse_AbstractKeyLinks() throws MofError;
    public boolean exists(KeyAttributeUse value1, AbstractKey value2) throws MofError;
    public List keyAttributeUse(AbstractKey value) throws MofError;
    public AbstractKey abstractKey(KeyAttributeUse value) throws MofError;
    public void add(KeyAttributeUse value1, AbstractKey value2) throws MofError;
    /**
     * Unlike add, it declares NotFoundException alongside MofError.
     */
    public void addBeforeKeyAttributeUse(KeyAttributeUse value1, AbstractKey value2, KeyAttributeUse before) throws MofError, NotFoundException;
    public void remove(KeyAttributeUse value1, AbstractKey value2) throws MofError, NotFoundException;
    public void modifyKeyAttributeUse(KeyAttributeUse value1, AbstractKey value2, KeyAttributeUse newValue) throws NotFoundException, MofError;
    public void modifyAbstractKey(AbstractKey value1, KeyAttributeUse value2, AbstractKey newValue) throws NotFoundException, MofError;
}
