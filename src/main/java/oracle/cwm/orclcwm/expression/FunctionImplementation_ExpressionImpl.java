/*
 * Association between FunctionImplementation and Expression. It has a single-valued
 * FunctionImplementation end and a unique-list Expression end, so an implementation holds a list
 * of expressions and each expression points back to at most one implementation. Queries, adds,
 * removes and modifications all pick an end by name through refGetEnd. Each one anchors on the
 * object from the opposite end, cast to RefObjectImpl, so any argument that is not a RefObjectImpl
 * fails with ClassCastException.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

class FunctionImplementation_ExpressionImpl extends RefAssociationImpl
  implements FunctionImplementation_Expression {
  FunctionImplementation_ExpressionImpl(ExpressionPackage container) {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddAssociationEnd("FunctionImplementation",
                         new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.FunctionImplementation",
                                                           false, false));
    refAddAssociationEnd("Expression",
                         new UniqueListAssociationEndRep("oracle.cwm.orclcwm.expression.Expression",
                                                         false, false, -1));
  }

  public List allFunctionImplementation_ExpressionLinks() throws MofError {
    return refAllLinks();
  }

  /**
   * Builds a candidate link in end order, implementation then expression, and asks whether a
   * matching link is stored.
   */
  public boolean exists(FunctionImplementation value1, Expression value2) throws MofError {
    return refLinkExists(refCreateLink(value1, value2));
  }

  /**
   * Anchors on the expression and reads the single value held at the FunctionImplementation end.
   */
  public FunctionImplementation functionImplementation(Expression value) throws MofError {
    return (FunctionImplementation)refGetEnd("FunctionImplementation").queryLink((RefObjectImpl)value);
  }

  public List expression(FunctionImplementation value) throws MofError {
    return refGetEnd("Expression").queryLinks((RefObjectImpl)value);
  }

  /**
   * The link is made through the Expression end with the implementation as anchor, so the
   * expression joins the list held for that implementation.
   */
  public void add(FunctionImplementation value1, Expression value2) throws MofError {
    refGetEnd("Expression").addLink((RefObjectImpl)value1, value2);
  }

  /**
   * Argument order is reversed from add: value2, the implementation, is the anchor, and value1 is
   * placed ahead of the existing list entry before.
   */
  public void addBeforeExpression(Expression value1, FunctionImplementation value2,
                                  Expression before) throws MofError,
                                                            NotFoundException {
    refGetEnd("Expression").addValueBefore((RefObjectImpl)value2, value1, before);
  }

  public void remove(FunctionImplementation value1,
                     Expression value2) throws MofError, NotFoundException {
    refGetEnd("Expression").removeLink((RefObjectImpl)value1, value2);
  }

  /**
   * In both modify methods value2 is the anchor, value1 the current value at the named end and
   * newValue its replacement, e.g. modifyExpression(e1, impl, e2) replaces e1 with e2 in impl's
   * list.
   */
  public void modifyFunctionImplementation(FunctionImplementation value1, Expression value2,
                                           FunctionImplementation newValue) throws NotFoundException,
                                                                                   MofError {
    refGetEnd("FunctionImplementation").modifyValue((RefObjectImpl)value2, value1, newValue);
  }

  public void modifyExpression(Expression value1, FunctionImplementation value2,
                               Expression newValue) throws NotFoundException,
                                                           MofError {
    refGetEnd("Expression").modifyValue((RefObjectImpl)value2, value1, newValue);
  }
}
