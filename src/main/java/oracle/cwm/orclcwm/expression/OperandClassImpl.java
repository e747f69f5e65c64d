/*
 * Serves as the JMI class proxy for the abstract Operand type: it declares the NodeLeft and
 * NodeRight references and can list existing objects, but never creates any.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class OperandClassImpl extends RefClassImpl implements OperandClass
{
  OperandClassImpl(ExpressionPackage container)
    throws MofError
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    ReferenceRep NodeLeft = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.LeftOperand_NodeLeft"),
         "NodeLeft");
    refAddFeature("NodeLeft",NodeLeft);
    ReferenceRep NodeRight = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.RightOperand_NodeRight"),
         "NodeRight");
    refAddFeature("NodeRight",NodeRight);


  } /* refCreateContent */

  /**
   * Only the query with the true flag to refAllObjects is offered for this type.
   */
  public List allOfTypeOperand()
  {
    return refAllObjects(true);
  }

  /**
   * Both creation paths throw MofError naming the abstract type; NodeClassImpl, for one, lists
   * Operand as a superclass.
   */
  protected RefObject refCreateNewInstance()
    throws MofError
  {
    throw new MofError("oracle.cwm.orclcwm.expression.Operand is abstract");
  }

  public RefObject refCreateInstance(List args)
    throws MofError
  {
    throw new MofError("oracle.cwm.orclcwm.expression.Operand is abstract");
  }


}
