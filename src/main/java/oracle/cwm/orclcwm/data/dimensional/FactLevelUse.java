/*
 * Typed view of a FactLevelUse, which holds one ForeignKey link that can be read and replaced.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.orclcwm.data.ForeignKey;

/**
 * Instance interface of FactLevelUse.
 */
public interface FactLevelUse extends RefObject
{
    public ForeignKey getForeignKey() throws MofError;
    public void setForeignKey(ForeignKey value) throws MofError;
}
