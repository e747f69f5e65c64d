/*
 * Declares typed accessors for one use of a level within a hierarchy: the level can be read and
 * set, but the hierarchy can only be set.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.IntersectionObject;

/**
 * Instance interface of HierarchyLevelUse.
 */
public interface HierarchyLevelUse extends IntersectionObject
{
    public Level getOfLevel() throws MofError;
    public void setOfLevel(Level value) throws MofError;
    public void setHierarchy(Hierarchy value) throws MofError;
}
