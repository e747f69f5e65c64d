/*
 * Proxy interface for KeyAttributeUse: two listing operations and a creation method that, unlike
 * the one in KeyClass, takes no attribute values.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of KeyAttributeUse.
 */
public interface KeyAttributeUseClass extends RefClass
{
    public List allOfTypeKeyAttributeUse();
    public List allOfKindKeyAttributeUse();
    public KeyAttributeUse createKeyAttributeUse() throws MofError;
}
