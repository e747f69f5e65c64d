/*
 * Adds to DataEntity only a setter for the level's dimension, stored by LevelImpl under the
 * Dimension feature.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.data.DataEntity;

/**
 * Instance interface of Level.
 */
public interface Level extends DataEntity
{
    public void setDimension(Dimension value) throws MofError;
}
