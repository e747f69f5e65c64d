/*
 * A DataEntity that also exposes its CubeDimensionUse links as a Collection.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.Collection;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.data.DataEntity;

/**
 * Instance interface of Cube.
 */
public interface Cube extends DataEntity
{
    public Collection getCubeDimensionUse() throws MofError;
}
