/*
 * BaseObject that carries settable IsSorted and IsAscending flags and is linked to an Index
 * through IndexItemUse_ForIndex.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.BaseObject;

/**
 * Instance interface of IndexItemUse.
 */
public interface IndexItemUse extends BaseObject
{
    public void setIsSorted(Boolean value) throws MofError;
    public void setIsAscending(Boolean value) throws MofError;
}
