/*
 * Instance interface whose getItem returns the contained items as an ordered List.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of ItemContainer.
 */
public interface ItemContainer extends RefObject
{
    public List getItem() throws MofError;
}
