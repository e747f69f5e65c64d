/*
 * Adds Levels and Hierarchies to AbstractDimension, both read as Collections.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.Collection;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of Dimension.
 */
public interface Dimension extends AbstractDimension
{
    public Collection getLevel() throws MofError;
    public Collection getHierarchy() throws MofError;
}
