/*
 * Declares typed link operations between Node and Function in this package.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Node_Function.
 */
public interface Node_Function extends RefAssociation
{
    public List allNode_FunctionLinks() throws MofError;
    public boolean exists(Node value1, Function value2) throws MofError;
    /**
     * Navigation is asymmetric: a Function gives a Collection of Nodes, while a Node gives a
     * single Function.
     */
    public Collection node(Function value) throws MofError;
    public Function function(Node value) throws MofError;
    public void add(Node value1, Function value2) throws MofError;
    public void remove(Node value1, Function value2) throws MofError, NotFoundException;
    /**
     * The modify methods swap one end of a link, which is identified by the old value and the
     * opposite end, and they declare NotFoundException.
     */
    public void modifyNode(Node pValue, Function value2, Node newValue) throws NotFoundException, MofError;
    public void modifyFunction(Function pValue, Node value2, Function newValue) throws NotFoundException, MofError;
}
