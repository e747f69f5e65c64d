/*
 * Keeps an ordered multi-valued attribute as a Seq in the instance's slot, and offers insertion,
 * replacement and removal either by value or by position. Each change checks the type and
 * composition of any incoming value first, then updates the Seq, then uncomposes the value that
 * left and composes the value that arrived.
 */
package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.BadPositionException;
import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

/**
 * <p>
 * The ListAttributeRep class defines common functionality to all List implementation of Attribute(s).
 */
public class ListAttributeRep extends AttributeRep
{

    // -- state --------------------------------------------------------------

    private boolean m_mandatory;
    private int m_upper;


    // -- operations ---------------------------------------------------------

    public ListAttributeRep(String typeName, boolean mandatory, int upper) throws MofError
    {
        super(typeName);
        m_mandatory = mandatory;
        m_upper = upper;
    }

    //-- AttributeObject methods ----------------------------------------------

    public void setValue(RefFeaturedImpl target, Object value)
    throws MofError
    {
        // Type and composition checks come before the store, so a value that fails them leaves the
        // slot as it was.
        List list = verifyIsListOfType(value);
        verifyListIsValidComposition(target, list);
        // The old values are read before being replaced so they can be uncomposed afterwards.
        Object currentValue = getValue(target);
        // Storing null clears the slot, after which getValue returns an empty list.
        setStoredValue(target, value != null ? newSlotSeq(list) : null);
        uncomposeListIfRequired((List)currentValue);
        composeListIfRequired(target, list);
    }

    public Object getValue(RefFeaturedImpl target)
    throws MofError
    {
        List result = null;

        Seq seq = (Seq) getStoredValue(target);
        if (seq == null)
        {
            // With no Seq stored, a new empty list is returned rather than null.
            result = new ArrayList();
        }
        else
        {
            result = seq.get();
        }
        return result;
    }

    public void addValue(RefFeaturedImpl target, Object value)
    throws MofError
    {
        verifyIsOfType(value);
        verifyIsValidComposition(target, value);
        // getSlotSeq creates and stores an empty Seq on first use, so adding to an empty attribute
        // works.
        Seq seq = getSlotSeq(target);
        seq.add(value);
        composeIfRequired(target, value);
    }

    public void addValueBefore(RefFeaturedImpl target, Object value, Object existingValue)
    throws MofError, NotFoundException
    {
        verifyIsOfType(value);
        verifyIsValidComposition(target, value);
        Seq seq = getSlotSeq(target);
        // existingValue marks where value goes and is passed to the Seq without a type check.
        seq.addBefore(value, existingValue);
        composeIfRequired(target, value);
    }

    public void addValueAt(RefFeaturedImpl target, Object value, int position)
    throws MofError, BadPositionException
    {
        verifyIsOfType(value);
        verifyIsValidComposition(target, value);
        Seq seq = getSlotSeq(target);
        seq.addAt(value, position);
        composeIfRequired(target, value);
    }

    public void modifyValue(RefFeaturedImpl target, Object existingValue, Object newValue)
    throws MofError, NotFoundException
    {
        verifyIsOfType(newValue);
        verifyIsValidComposition(target, newValue);
        Seq seq = getSlotSeq(target);
        // The replaced value is uncomposed before the new value is composed.
        seq.modify(existingValue, newValue);
        uncomposeIfRequired(existingValue);
        composeIfRequired(target, newValue);
    }

    public void modifyValueAt(RefFeaturedImpl target, Object newValue, int position)
    throws MofError, BadPositionException
    {
        verifyIsOfType(newValue);
        verifyIsValidComposition(target, newValue);
        Seq seq = getSlotSeq(target);
        // The old element is read before modifyAt overwrites it, because it must be uncomposed
        // afterwards.
        Object oldValue = seq.getAt(position);
        seq.modifyAt(newValue, position);
        uncomposeIfRequired(oldValue);
        composeIfRequired(target, newValue);
    }

    public void removeValue(RefFeaturedImpl target, Object existingValue)
    throws MofError, NotFoundException
    {
        // Unlike the add and modify methods, removal makes no type or composition check; if
        // seq.remove throws, nothing is uncomposed.
        Seq seq = getSlotSeq(target);
        seq.remove(existingValue);
        uncomposeIfRequired(existingValue);
    }

    public void removeValueAt(RefFeaturedImpl target, int position)
    throws MofError, BadPositionException
    {
        Seq seq = getSlotSeq(target);
        // The element is read before removal so it can still be uncomposed once it is gone.
        Object value = seq.getAt(position);
        seq.removeAt(position);
        uncomposeIfRequired(value);
    }

    Seq getSlotSeq(RefFeaturedImpl target)
    {
        Seq seq = (Seq) getStoredValue(target);
        if (seq == null)
        {
            // An absent slot gets an empty Seq stored here, and later calls reuse it.
            seq = new Seq();
            setStoredValue(target, seq);
        }
        return seq;
    }

    Seq newSlotSeq(List list)
    throws MofError
    {
        // A value that is set is stored in the kind of slot that getSlotSeq reads.
        return new Seq(list);
    }

}
