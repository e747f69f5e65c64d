/*
 * Class proxy interface for OperationIODefinition that only lists instances of exactly that type.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of OperationIODefinition.
 */
public interface OperationIODefinitionClass extends RefClass
{
    public List allOfTypeOperationIODefinition();
}
