/*
 * Declares getters and setters for the FromOperation and ToOperation references of an
 * OperationIODefinition; ItemUseImpl and MapUseImpl provide the same four signatures.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of OperationIODefinition.
 */
public interface OperationIODefinition extends RefObject
{
    public Operation getFromOperation() throws MofError;
    public Operation getToOperation() throws MofError;
    public void setFromOperation(Operation value) throws MofError;
    public void setToOperation(Operation value) throws MofError;
}
