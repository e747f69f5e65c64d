/*
 * Factory for FactLevelUse objects; creation takes no arguments, so the ForeignKey is set
 * afterwards.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of FactLevelUse.
 */
public interface FactLevelUseClass extends RefClass
{
    public FactLevelUse createFactLevelUse() throws MofError;
}
