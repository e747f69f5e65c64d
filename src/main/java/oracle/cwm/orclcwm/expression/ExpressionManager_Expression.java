/*
 * Declares the operations on links between an ExpressionManager and its Expressions: listing all
 * links, testing one link, reading a manager's expressions, and adding, removing and replacing
 * links.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ExpressionManager_Expression.
 */
public interface ExpressionManager_Expression extends RefAssociation
{
    public List allExpressionManager_ExpressionLinks() throws MofError;
    public boolean exists(ExpressionManager value1, Expression value2) throws MofError;
    public Collection expression(ExpressionManager value) throws MofError;
    public void add(ExpressionManager value1, Expression value2) throws MofError;
    /**
     * Declares NotFoundException as well as MofError, so callers must handle both.
     */
    public void remove(ExpressionManager value1, Expression value2) throws MofError, NotFoundException;
    /**
     * Parameters run Expression, then manager, then the replacement, which is the reverse of the
     * order used by add and remove.
     */
    public void modifyExpression(Expression value1, ExpressionManager value2, Expression newValue) throws NotFoundException, MofError;
}
