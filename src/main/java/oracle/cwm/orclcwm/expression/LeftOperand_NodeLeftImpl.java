/*
 * Implements a JMI association between an Operand on the LeftOperand end and a Node on the
 * NodeLeft end. Both ends are single-valued, so each query returns at most one object. The end
 * names registered in refCreateContent are the keys the other methods pass to refGetEnd.
 * NodeClassImpl and OperandClassImpl refer to an association by the qualified name
 * expression.LeftOperand_NodeLeft in their own references.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class LeftOperand_NodeLeftImpl extends RefAssociationImpl implements LeftOperand_NodeLeft
{
  LeftOperand_NodeLeftImpl(ExpressionPackage container)
  {
    super(container);
  }

  /**
   * The two ends differ only in their type name and in the second flag, which is true for NodeLeft
   * and false for LeftOperand.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {    SingleValuedAssociationEndRep LeftOperandRep = new SingleValuedAssociationEndRep
                                ("oracle.cwm.orclcwm.expression.Operand",
                                 false,
                                 false);
    refAddAssociationEnd("LeftOperand",LeftOperandRep);
    SingleValuedAssociationEndRep NodeLeftRep = new SingleValuedAssociationEndRep
                                ("oracle.cwm.orclcwm.expression.Node",
                                 true,
                                 false);
    refAddAssociationEnd("NodeLeft",NodeLeftRep);


  } /* refCreateContent */

  public List allLeftOperand_NodeLeftLinks()
    throws MofError
  {
    return refAllLinks();
  }

  public boolean exists(Operand value1,Node value2)
    throws MofError
  {
    return refLinkExists(refCreateLink(value1,value2));
  }

  /**
   * leftOperand and nodeLeft each read the end opposite to their argument, using queryLink because
   * both ends hold a single value.
   */
  public Operand leftOperand(Node value)
    throws MofError
  {
    return (Operand)refGetEnd("LeftOperand").queryLink((RefObjectImpl)value);
  }

  public Node nodeLeft(Operand value)
    throws MofError
  {
    return (Node)refGetEnd("NodeLeft").queryLink((RefObjectImpl)value);
  }

  /**
   * Links are added and removed through the NodeLeft end, with the Operand passed as the owner
   * after a cast to RefObjectImpl.
   */
  public void add(Operand value1,Node value2)
    throws MofError
  {
    refGetEnd("NodeLeft").addLink((RefObjectImpl)value1,value2);
  }

  public void remove(Operand value1,Node value2)
    throws MofError,
    NotFoundException
  {
    refGetEnd("NodeLeft").removeLink((RefObjectImpl)value1,value2);
  }

  public void modifyLeftOperand(Operand pValue,Node value2,
                             Operand newValue)
    throws NotFoundException,
    MofError
  {
    refGetEnd("LeftOperand").modifyValue((RefObjectImpl)value2,pValue,newValue);
  }

  public void modifyNodeLeft(Node pValue,Operand value2,
                          Node newValue)
    throws NotFoundException,
    MofError
  {
    refGetEnd("NodeLeft").modifyValue((RefObjectImpl)value2,pValue,newValue);
  }


}
