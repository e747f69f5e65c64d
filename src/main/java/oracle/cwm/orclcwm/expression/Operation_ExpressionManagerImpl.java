/*
 * Implements a JMI association tying one ExpressionManager to a set of Operation objects.
 * refCreateContent registers the Operation end as a set and the ExpressionManager end as
 * single-valued. Each method then fetches an end by those names through refGetEnd.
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

class Operation_ExpressionManagerImpl extends RefAssociationImpl implements Operation_ExpressionManager
{
  Operation_ExpressionManagerImpl(ExpressionPackage container)
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {    SetAssociationEndRep OperationRep = new SetAssociationEndRep
                                ("oracle.cwm.orclcwm.expression.Operation",
                                 false,
                                 false,
                                 -1);
    refAddAssociationEnd("Operation",OperationRep);
    SingleValuedAssociationEndRep ExpressionManagerRep = new SingleValuedAssociationEndRep
                                ("oracle.cwm.orclcwm.expression.ExpressionManager",
                                 false,
                                 false);
    refAddAssociationEnd("ExpressionManager",ExpressionManagerRep);


  } /* refCreateContent */

  public List allOperation_ExpressionManagerLinks()
    throws MofError
  {
    return refAllLinks();
  }

  public boolean exists(Operation value1,ExpressionManager value2)
    throws MofError
  {
    return refLinkExists(refCreateLink(value1,value2));
  }

  /**
   * Returns every Operation linked to the given manager through queryLinks on the set-valued end;
   * the argument is cast to RefObjectImpl.
   */
  public Collection operation(ExpressionManager value)
    throws MofError
  {
    return refGetEnd("Operation").queryLinks((RefObjectImpl)value);
  }

  /**
   * add and remove act on the ExpressionManager end, with the Operation passed as the owning
   * object.
   */
  public void add(Operation value1,ExpressionManager value2)
    throws MofError
  {
    refGetEnd("ExpressionManager").addLink((RefObjectImpl)value1,value2);
  }

  public void remove(Operation value1,ExpressionManager value2)
    throws MofError,
    NotFoundException
  {
    refGetEnd("ExpressionManager").removeLink((RefObjectImpl)value1,value2);
  }

  /**
   * value2 is the manager whose Operation end has pValue replaced by newValue; NotFoundException
   * and MofError propagate from modifyValue.
   */
  public void modifyOperation(Operation pValue,ExpressionManager value2,
                           Operation newValue)
    throws NotFoundException,
    MofError
  {
    refGetEnd("Operation").modifyValue((RefObjectImpl)value2,pValue,newValue);
  }


}
