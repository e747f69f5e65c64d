/*
 * Typed view of a CubeDimensionUse object that reads and writes its AbstractDimension link and
 * sets, but never reads, its Cube link.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.IntersectionObject;

/**
 * Instance interface of CubeDimensionUse.
 */
public interface CubeDimensionUse extends IntersectionObject
{
    public AbstractDimension getAbstractDimension() throws MofError;
    public void setAbstractDimension(AbstractDimension value) throws MofError;
    public void setCube(Cube value) throws MofError;
}
