/*
 * Class proxy interface for Item that offers only the allOfTypeItem listing and no factory.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Item.
 */
public interface ItemClass extends RefClass
{
    public java.util.List allOfTypeItem();
}
