/*
 * Declares Mappable, whose one accessor returns the MapObjectUse objects linked through
 * Mappable_MapObjectUse.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.Collection;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of Mappable.
 */
public interface Mappable extends RefObject
{
    public Collection getMapObjectUse() throws MofError;
}
