/*
 * Typed view of the association between a LookupDomain and its display Items. displayForDomain
 * maps an Item to a single LookupDomain, and displayValue maps a LookupDomain to a Collection of
 * Items. remove and both modify methods declare NotFoundException.
 */
package oracle.cwm.orclcwm.domain;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

import oracle.cwm.orclcwm.data.Item;

/**
 * Association interface of DisplayForDomain_DisplayValue.
 */
public interface DisplayForDomain_DisplayValue extends RefAssociation
{
    public List allDisplayForDomain_DisplayValueLinks() throws MofError;
    public boolean exists(LookupDomain value1, Item value2) throws MofError;
    public LookupDomain displayForDomain(Item value) throws MofError;
    public Collection displayValue(LookupDomain value) throws MofError;
    public void add(LookupDomain value1, Item value2) throws MofError;
    public void remove(LookupDomain value1, Item value2) throws MofError, NotFoundException;
    /**
     * The first argument names the end being replaced, here a LookupDomain, while
     * modifyDisplayValue starts with the Item it swaps.
     */
    public void modifyDisplayForDomain(LookupDomain value1, Item value2, LookupDomain newValue) throws NotFoundException, MofError;
    public void modifyDisplayValue(Item value1, LookupDomain value2, Item newValue) throws NotFoundException, MofError;
}
