/*
 * Association between FunctionImplementation and Function. It has a set-valued
 * FunctionImplementation end and a single-valued Function end, so a function gathers a collection
 * of implementations while each implementation refers to at most one function. Each operation
 * picks an end by name through refGetEnd and anchors on the object from the other end, cast to
 * RefObjectImpl.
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

class FunctionImplementation_FunctionImpl extends RefAssociationImpl
  implements FunctionImplementation_Function {
  FunctionImplementation_FunctionImpl(ExpressionPackage container) {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddAssociationEnd("FunctionImplementation",
                         new SetAssociationEndRep("oracle.cwm.orclcwm.expression.FunctionImplementation",
                                                  false, false, -1));
    // The Function end is the only end in these association classes created with both flags true;
    // every other end uses false, false.
    refAddAssociationEnd("Function",
                         new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.Function",
                                                           true, true));
  }

  public List allFunctionImplementation_FunctionLinks() throws MofError {
    return refAllLinks();
  }

  public boolean exists(FunctionImplementation value1, Function value2) throws MofError {
    return refLinkExists(refCreateLink(value1, value2));
  }

  /**
   * Returns a Collection rather than a List, matching the set end; the implementations are found
   * by anchoring on the function.
   */
  public Collection functionImplementation(Function value) throws MofError {
    return refGetEnd("FunctionImplementation").queryLinks((RefObjectImpl)value);
  }

  public Function function(FunctionImplementation value) throws MofError {
    return (Function)refGetEnd("Function").queryLink((RefObjectImpl)value);
  }

  /**
   * Linking goes through the Function end with the implementation as anchor, so add(impl, f)
   * records f as impl's single function value.
   */
  public void add(FunctionImplementation value1, Function value2) throws MofError {
    refGetEnd("Function").addLink((RefObjectImpl)value1, value2);
  }

  public void remove(FunctionImplementation value1, Function value2) throws MofError,
                                                                           NotFoundException {
    refGetEnd("Function").removeLink((RefObjectImpl)value1, value2);
  }

  /**
   * value2 is the anchor and value1 the value replaced by newValue, e.g. modifyFunction(f1, impl,
   * f2) moves impl's function value from f1 to f2.
   */
  public void modifyFunctionImplementation(FunctionImplementation value1, Function value2,
                                           FunctionImplementation newValue) throws NotFoundException,
                                                                                   MofError {
    refGetEnd("FunctionImplementation").modifyValue((RefObjectImpl)value2, value1, newValue);
  }

  public void modifyFunction(Function value1, FunctionImplementation value2,
                             Function newValue) throws NotFoundException,
                                                       MofError {
    refGetEnd("Function").modifyValue((RefObjectImpl)value2, value1, newValue);
  }
}
