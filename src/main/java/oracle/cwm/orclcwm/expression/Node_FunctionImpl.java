/*
 * Implements a JMI association in which one Function is linked to a set of Node objects.
 * refCreateContent registers the Node end as a set and the Function end as single-valued, and the
 * query methods follow from that. node(Function) returns a Collection through queryLinks, while
 * function(Node) returns one Function through queryLink. All updates fetch an end by its
 * registered name through refGetEnd.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class Node_FunctionImpl extends RefAssociationImpl implements Node_Function
{
  Node_FunctionImpl(ExpressionPackage container)
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {    SetAssociationEndRep NodeRep = new SetAssociationEndRep
                                ("oracle.cwm.orclcwm.expression.Node",
                                 false,
                                 false,
                                 -1);
    refAddAssociationEnd("Node",NodeRep);
    SingleValuedAssociationEndRep FunctionRep = new SingleValuedAssociationEndRep
                                ("oracle.cwm.orclcwm.expression.Function",
                                 false,
                                 false);
    refAddAssociationEnd("Function",FunctionRep);


  } /* refCreateContent */

  public List allNode_FunctionLinks()
    throws MofError
  {
    return refAllLinks();
  }

  /**
   * Builds a candidate link from the pair with refCreateLink and tests it with refLinkExists.
   */
  public boolean exists(Node value1,Function value2)
    throws MofError
  {
    return refLinkExists(refCreateLink(value1,value2));
  }

  public Collection node(Function value)
    throws MofError
  {
    return refGetEnd("Node").queryLinks((RefObjectImpl)value);
  }

  public Function function(Node value)
    throws MofError
  {
    return (Function)refGetEnd("Function").queryLink((RefObjectImpl)value);
  }

  /**
   * add and remove act on the Function end, with the Node passed as the owner after a cast to
   * RefObjectImpl.
   */
  public void add(Node value1,Function value2)
    throws MofError
  {
    refGetEnd("Function").addLink((RefObjectImpl)value1,value2);
  }

  public void remove(Node value1,Function value2)
    throws MofError,
    NotFoundException
  {
    refGetEnd("Function").removeLink((RefObjectImpl)value1,value2);
  }

  /**
   * modifyNode swaps pValue for newValue in the Node end seen from value2, a Function;
   * modifyFunction does the converse on the Function end.
   */
  public void modifyNode(Node pValue,Function value2,
                      Node newValue)
    throws NotFoundException,
    MofError
  {
    refGetEnd("Node").modifyValue((RefObjectImpl)value2,pValue,newValue);
  }

  public void modifyFunction(Function pValue,Node value2,
                          Function newValue)
    throws NotFoundException,
    MofError
  {
    refGetEnd("Function").modifyValue((RefObjectImpl)value2,pValue,newValue);
  }


}
