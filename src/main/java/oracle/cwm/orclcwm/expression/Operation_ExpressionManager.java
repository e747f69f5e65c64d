/*
 * Declares typed link operations between Operation and ExpressionManager. Navigation is offered
 * only from the ExpressionManager side, returning a Collection of Operations, and only the
 * Operation end has a modify method, so the reverse lookup requires the reflective RefAssociation
 * methods.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Operation_ExpressionManager.
 */
public interface Operation_ExpressionManager extends RefAssociation
{
    public List allOperation_ExpressionManagerLinks() throws MofError;
    public boolean exists(Operation value1, ExpressionManager value2) throws MofError;
    public Collection operation(ExpressionManager value) throws MofError;
    public void add(Operation value1, ExpressionManager value2) throws MofError;
    public void remove(Operation value1, ExpressionManager value2) throws MofError, NotFoundException;
    public void modifyOperation(Operation pValue, ExpressionManager value2, Operation newValue) throws NotFoundException, MofError;
}
