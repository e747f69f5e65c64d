/*
 * Declares MapObjectUse, adding a single-valued Mappable accessor pair whose other side is
 * Mappable.getMapObjectUse.
 */
package oracle.cwm.orclcwm.mapping;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.expression.OperationIODefinition;

/**
 * Instance interface of MapObjectUse.
 */
public interface MapObjectUse extends OperationIODefinition
{
    public Mappable getMappable() throws MofError;
    public void setMappable(Mappable value) throws MofError;
}
