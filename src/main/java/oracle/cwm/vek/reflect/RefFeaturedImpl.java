/*
 * Carries out every JMI get, set, add, modify and remove call on a feature in two steps. It first
 * looks up the feature representation, by meta-object or by name, through the abstract
 * refGetFeature that class proxies and instances supply. It then calls the matching operation on
 * that representation with this object as target. Nothing is checked or changed here, so
 * validation and exceptions all come from the returned representation. The class also keeps an
 * array of slots, which package code sizes once with refCreateSlots and later reads with
 * refGetSlots.
 */
package oracle.cwm.vek.reflect;

import javax.jmi.reflect.BadPositionException;
import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * <p>
 * The RefFeaturedImpl class holds the attribute slots of a class proxy or of an
 * instance, and carries out every value operation by handing it to the object
 * that represents the feature, found by meta-object or by name.
 */
public abstract class RefFeaturedImpl extends RefBaseObjectImpl implements RefFeatured
{

    // -- state --------------------------------------------------------------

    private Object [] m_slots = new Object[0];


    // -- feature lookup, implemented by the class and the instance ----------

    protected abstract FeatureObject refGetFeature(RefObject feature)
    throws MofError;

    /**
     * Both lookups must return a usable representation or throw MofError themselves, because every
     * caller below uses the result without a null check.
     */
    protected abstract FeatureObject refGetFeature(String featureName)
    throws MofError;


    // -- RefFeatured methods ------------------------------------------------

    public Object refGetValue(RefObject feature)
    throws MofError
    {
        // The representation receives this object as target, so the result depends on the object
        // the call was made on, not only on the feature.
        return refGetFeature(feature).getValue(this);
    }

    /**
     * The String form resolves by feature name, as the generated setters such as
     * ContactImpl.setName do with "name". The name must therefore match the one the class proxy
     * registered.
     */
    public Object refGetValue(String featureName)
    throws MofError
    {
        return refGetFeature(featureName).getValue(this);
    }

    public void refSetValue(RefObject feature, Object value)
    throws MofError
    {
        refGetFeature(feature).setValue(this, value);
    }

    public void refSetValue(String featureName, Object value)
    throws MofError
    {
        refGetFeature(featureName).setValue(this, value);
    }

    public void refAddValue(RefObject feature, Object value)
    throws MofError
    {
        refGetFeature(feature).addValue(this, value);
    }

    public void refAddValue(String featureName, Object value)
    throws MofError
    {
        refGetFeature(featureName).addValue(this, value);
    }

    /**
     * The existing value is located by the representation, and a NotFoundException it throws
     * propagates unchanged.
     */
    public void refAddValueBefore(RefObject feature, Object value, Object existingValue)
    throws MofError, NotFoundException
    {
        refGetFeature(feature).addValueBefore(this, value, existingValue);
    }

    public void refAddValueBefore(String featureName, Object value, Object existingValue)
    throws MofError, NotFoundException
    {
        refGetFeature(featureName).addValueBefore(this, value, existingValue);
    }

    /**
     * The index is not checked here; range checking and BadPositionException come from the
     * representation.
     */
    public void refAddValueAt(RefObject feature, Object value, int position)
    throws MofError, BadPositionException
    {
        refGetFeature(feature).addValueAt(this, value, position);
    }

    public void refAddValueAt(String featureName, Object value, int position)
    throws MofError, BadPositionException
    {
        refGetFeature(featureName).addValueAt(this, value, position);
    }

    public void refModifyValue(RefObject feature, Object existingValue, Object newValue)
    throws MofError, NotFoundException
    {
        refGetFeature(feature).modifyValue(this, existingValue, newValue);
    }

    public void refModifyValue(String featureName, Object existingValue, Object newValue)
    throws MofError, NotFoundException
    {
        refGetFeature(featureName).modifyValue(this, existingValue, newValue);
    }

    public void refModifyValueAt(RefObject feature, Object newValue, int position)
    throws MofError, BadPositionException
    {
        refGetFeature(feature).modifyValueAt(this, newValue, position);
    }

    public void refModifyValueAt(String featureName, Object newValue, int position)
    throws MofError, BadPositionException
    {
        refGetFeature(featureName).modifyValueAt(this, newValue, position);
    }

    public void refRemoveValue(RefObject feature, Object existingValue)
    throws MofError, NotFoundException
    {
        refGetFeature(feature).removeValue(this, existingValue);
    }

    public void refRemoveValue(String featureName, Object existingValue)
    throws MofError, NotFoundException
    {
        refGetFeature(featureName).removeValue(this, existingValue);
    }

    public void refRemoveValueAt(RefObject feature, int position)
    throws MofError, BadPositionException
    {
        refGetFeature(feature).removeValueAt(this, position);
    }

    public void refRemoveValueAt(String featureName, int position)
    throws MofError, BadPositionException
    {
        refGetFeature(featureName).removeValueAt(this, position);
    }


    // -- slot methods -------------------------------------------------------

    void refCreateSlots(int count)
    {
        // Replaces the array outright, so any values in the old slots are dropped and every new
        // slot starts as null. A negative count throws NegativeArraySizeException.
        m_slots = new Object[count];
    }

    Object [] refGetSlots()
    {
        // Returns the live array, not a copy, so writes through it change this object's slots.
        // Before refCreateSlots is called it is the empty array, never null.
        return m_slots;
    }

}
