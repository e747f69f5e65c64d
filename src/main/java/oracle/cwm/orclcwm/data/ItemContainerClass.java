/*
 * Class proxy interface for ItemContainer with only the allOfTypeItemContainer listing.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ItemContainer.
 */
public interface ItemContainerClass extends RefClass
{
    public java.util.List allOfTypeItemContainer();
}
