/*
 * Counts how many times each value occurs, so equal values are kept once with a count instead of
 * once per copy. The table is created lazily by add or replaced by set, and get expands the counts
 * back into a list.
 */
package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

/**
 * <p>
 * Abstraction to model a bag of values, keeping an occurrence count per value.
 */
class Bag
{
    // -- state --------------------------------------------------------------

    Hashtable m_rep = null;


    // -- operations ---------------------------------------------------------

    Bag()
    {
        // no operation
    }

    Bag(List list) throws MofError
    {
        set(list);
    }

    boolean contains(Object value)
    {
        // False before anything is added; a key exists only while its count is at least 1.
        return (m_rep != null && m_rep.containsKey(value));
    }

    void set(List list)
    throws MofError
    {
        // Replaces any earlier contents, so set is a reset followed by one add per element.
        m_rep = new Hashtable(list.size());

        for (int e = 0; e < list.size(); e++)
        {
            add(list.get(e));
        }
    }

    List get()
    throws MofError
    {
        List result = new ArrayList();

        if (m_rep != null)
        {
            // Equal values come out next to each other, in Hashtable key order rather than
            // insertion order: adding a, b, a gives counts a=2 and b=1, and get returns a, a, b or
            // b, a, a.
            Enumeration e = m_rep.keys();
            while (e.hasMoreElements())
            {
                Object value = e.nextElement();
                int count = ((Integer) m_rep.get(value)).intValue();

                for (int i = 0; i < count ; i++)
                {
                    result.add(value);
                }
            }
        }
        return result;
    }

    void add(Object value)
    throws MofError
    {
        Integer countObj = null;
        if (m_rep == null)
        {
            m_rep = new Hashtable();
        }
        else
        {
            countObj = (Integer) m_rep.get(value);
        }
        // Hashtable keys cannot be null, so adding null throws NullPointerException.
        if (countObj == null)
        {
            m_rep.put(value, new Integer(1));
        }
        else
        {
            // Counts are immutable Integers, so a new one replaces the old: a count of 2 becomes
            // 3.
            m_rep.put(value, new Integer(countObj.intValue() + 1));
        }
    }

    void remove(Object existingValue)
    throws MofError, NotFoundException
    {
        Integer countObj = null;
        if (m_rep != null)
        {
            countObj = (Integer) m_rep.get(existingValue);
        }
        if (countObj == null)
        {
            // Removing a value never added, or removing from a bag with no table yet, throws
            // NotFoundException.
            throw new NotFoundException();
        }
        else if (countObj.intValue() == 1)
        {
            // A count of 1 drops the key, so contains turns false and get no longer yields the
            // value.
            m_rep.remove(existingValue);
        }
        else
        {
            m_rep.put(existingValue, new Integer(countObj.intValue() - 1));
        }
    }

}
