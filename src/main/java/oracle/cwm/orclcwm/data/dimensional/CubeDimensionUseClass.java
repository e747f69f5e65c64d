/*
 * Factory interface for CubeDimensionUse objects; creation takes no arguments, so every link is
 * set afterwards.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of CubeDimensionUse.
 */
public interface CubeDimensionUseClass extends RefClass
{
    public CubeDimensionUse createCubeDimensionUse() throws MofError;
}
