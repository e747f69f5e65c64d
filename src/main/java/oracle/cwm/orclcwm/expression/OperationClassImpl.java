/*
 * Serves as the JMI class proxy for the abstract Operation type, declaring seven references and
 * refusing creation. Each ReferenceRep ties a reference name to an association found by qualified
 * name in the outermost package. Every listed association therefore has to be resolvable when
 * refCreateContent runs.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class OperationClassImpl extends RefClassImpl implements OperationClass
{
  OperationClassImpl(ExpressionPackage container)
    throws MofError
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    // Output and Input use the same associations that OperationIODefinitionClassImpl and
    // MapUseClassImpl reference through their FromOperation and ToOperation ends.
    ReferenceRep Output = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Output_FromOperation"),
         "Output");
    refAddFeature("Output",Output);
    ReferenceRep PredicateExpression = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.PredicateExpression_Operation"),
         "PredicateExpression");
    refAddFeature("PredicateExpression",PredicateExpression);
    ReferenceRep Input = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Input_ToOperation"),
         "Input");
    refAddFeature("Input",Input);
    // In MapUseClassImpl the same reference name resolves to a different association,
    // expression.ExpressionManager_Expression, so the two names must not be confused.
    ReferenceRep ExpressionManager = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Operation_ExpressionManager"),
         "ExpressionManager");
    refAddFeature("ExpressionManager",ExpressionManager);
    ReferenceRep EmbededTrigger = new ReferenceRep
        (outermostPackage.refLookupAssociation("oracleExtension.warehouseBuilder.EmbededTrigger_OfOperation"),
         "EmbededTrigger");
    refAddFeature("EmbededTrigger",EmbededTrigger);
    ReferenceRep Trigger = new ReferenceRep
        (outermostPackage.refLookupAssociation("oracleExtension.warehouseBuilder.Trigger_Operation"),
         "Trigger");
    refAddFeature("Trigger",Trigger);
    ReferenceRep InterfaceOperationUse = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Operation_InterfaceOperationUse"),
         "InterfaceOperationUse");
    refAddFeature("InterfaceOperationUse",InterfaceOperationUse);


  } /* refCreateContent */

  public List allOfTypeOperation()
  {
    return refAllObjects(true);
  }

  /**
   * Creation is refused in both paths with a MofError naming the abstract type.
   */
  protected RefObject refCreateNewInstance()
    throws MofError
  {
    throw new MofError("oracle.cwm.orclcwm.expression.Operation is abstract");
  }

  public RefObject refCreateInstance(List args)
    throws MofError
  {
    throw new MofError("oracle.cwm.orclcwm.expression.Operation is abstract");
  }


}
