/*
 * Typed view of a Hierarchy element: it reads its ordered HierarchyLevelUse list and sets its
 * physical name and owning Dimension.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.List;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of Hierarchy.
 */
public interface Hierarchy extends Element
{
    public List getHierarchyLevelUse() throws MofError;
    public void setPhysicalName(String value) throws MofError;
    public void setDimension(Dimension value) throws MofError;
}
