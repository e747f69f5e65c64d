/*
 * Declares typed link operations between an Operand and a Node for the left-operand role.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of LeftOperand_NodeLeft.
 */
public interface LeftOperand_NodeLeft extends RefAssociation
{
    public List allLeftOperand_NodeLeftLinks() throws MofError;
    public boolean exists(Operand value1, Node value2) throws MofError;
    /**
     * Both navigation methods return one object rather than a collection, so each side of a link
     * reaches a single partner.
     */
    public Operand leftOperand(Node value) throws MofError;
    public Node nodeLeft(Operand value) throws MofError;
    public void add(Operand value1, Node value2) throws MofError;
    public void remove(Operand value1, Node value2) throws MofError, NotFoundException;
    /**
     * The modify methods replace one end of an existing link, and both declare NotFoundException
     * in addition to MofError.
     */
    public void modifyLeftOperand(Operand pValue, Node value2, Operand newValue) throws NotFoundException, MofError;
    public void modifyNodeLeft(Node pValue, Operand value2, Node newValue) throws NotFoundException, MofError;
}
