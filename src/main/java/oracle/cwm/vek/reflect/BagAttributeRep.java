/*
 * Keeps a multi-valued attribute as a Bag in the instance's slot, so values may repeat but their
 * order is not kept. Each change checks type and composition first, then updates the Bag, then
 * composes or uncomposes the values involved.
 */
package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

/**
 * <p>
 * The BagAttributeRep class defines common functionality to all Bag implementation of Attribute(s).
 */
public class BagAttributeRep extends AttributeRep
{

    // -- state --------------------------------------------------------------

    private boolean m_mandatory;
    private int m_upper;


    // -- operations ---------------------------------------------------------

    public BagAttributeRep(String typeName, boolean mandatory, int upper) throws MofError
    {
        super(typeName);
        m_mandatory = mandatory;
        m_upper = upper;
    }

     //- AttributeObject methods ----------------------------------------------

    public void setValue(RefFeaturedImpl target, Object value)
    throws MofError
    {
        // Validation runs before the slot is touched, so a check that throws leaves the stored Bag
        // as it was.
        List list = verifyIsListOfType(value);
        verifyListIsValidComposition(target, list);
        // The old values are read before the store so they can be uncomposed afterwards.
        Object currentValue = getValue(target);
        // A null value clears the slot, after which getValue returns an empty list.
        setStoredValue(target, list != null ? newSlotBag(list) : null);
        uncomposeListIfRequired((List)currentValue);
        composeListIfRequired(target, list);
    }

    public Object getValue(RefFeaturedImpl target)
    throws MofError
    {
        List result = null;

        Bag bag = (Bag) getStoredValue(target);
        if (bag == null)
        {
            // Each call returns a new list, so changing it does not change the attribute.
            result = new ArrayList();
        }
        else
        {
            result = bag.get();
        }
        return result;
    }

    public void addValue(RefFeaturedImpl target, Object value)
    throws MofError
    {
        verifyIsOfType(value);
        verifyIsValidComposition(target, value);
        // An empty Bag is created and stored on first use.
        Bag bag = getSlotBag(target);
        bag.add(value);
        composeIfRequired(target, value);
    }

    public void removeValue(RefFeaturedImpl target, Object existingValue)
    throws MofError, NotFoundException
    {
        verifyIsOfType(existingValue);
        Bag bag = getSlotBag(target);
        // If the value is absent this throws NotFoundException, and nothing is uncomposed.
        bag.remove(existingValue);
        uncomposeIfRequired(existingValue);
    }

    Bag getSlotBag(RefFeaturedImpl target)
    {
        Bag bag = (Bag) getStoredValue(target);
        if (bag == null)
        {
            bag = new Bag();
            setStoredValue(target, bag);
        }
        return bag;
    }

    Bag newSlotBag(List list)
    throws MofError
    {
        // A value that is set is stored in the kind of slot that getSlotBag reads.
        return new Bag(list);
    }

}
