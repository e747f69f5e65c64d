/*
 * Holds an attribute's value in a fixed slot of each instance's slot array, and turns on composite
 * behaviour when the attribute's value type is a RefObject type.
 */
package oracle.cwm.vek.reflect;

import javax.jmi.reflect.MofError;

/**
 * <p>
 * The AttributeRep class defines common functionality to all implementation of Attribute(s).
 */
public abstract class AttributeRep extends StoredRep implements FeatureObject
{

    // -- state --------------------------------------------------------------

    private int m_slotNo = -1;


    // -- operations ---------------------------------------------------------

    public AttributeRep(String typeName) throws MofError
    {
        super(typeName);
        try
        {
            // The composite feature is enabled only when the value type is RefObject or one of its
            // subtypes.
            if (Class.forName("javax.jmi.reflect.RefObject").isAssignableFrom(getValueType()))
            {
                enableCompositeFeature();
            }
        }
        catch (ClassNotFoundException except)
        {
            throw new RuntimeException("class not found " + typeName);
        }
    }


    // -- AttributeRep methods -----------------------------------------------

    void setSlotNo(int slotNo)
    {
        m_slotNo = slotNo;
    }


    // -- StoredRep methods --------------------------------------------------

    Object getStoredValue(RefFeaturedImpl target)
    {
        // The slot number stays -1 until setSlotNo is called, and reading or writing slot -1
        // throws ArrayIndexOutOfBoundsException.
        return target.refGetSlots()[m_slotNo];
    }

    void setStoredValue(RefFeaturedImpl target, Object newValue)
    {
        target.refGetSlots()[m_slotNo] = newValue;
    }

}
