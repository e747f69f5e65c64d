package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for ExpressionManager. It declares no attributes, only the Operation, Function and
 * Expression references. The Expression reference uses the same association,
 * expression.ExpressionManager_Expression, as the ExpressionManager reference on Expression and
 * EntityUse.
 */
class ExpressionManagerClassImpl extends RefClassImpl
      implements ExpressionManagerClass
{
   // constructor
   ExpressionManagerClassImpl(ExpressionPackage container)
      throws MofError
   {
      // call to super class constructor
      super(container);
   }

   // second phase of the constructor used to create content
   @Override
   protected void refCreateContent(RefPackageImpl outermostPackage)
      throws MofError
   {
      // Mof Feature : Operation

      // lookup association "expression.Operation_ExpressionManager" and create ReferenceRep for the link reference Operation_ExpressionManager
      ReferenceRep refRep_expression_0 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.Operation_ExpressionManager"), "Operation");

      // add reference Operation_ExpressionManager as feature
      refAddFeature("Operation", refRep_expression_0);

      // Mof Feature : Function

      // lookup association "expression.Function_ExpressionManager" and create ReferenceRep for the link reference Function_ExpressionManager
      ReferenceRep refRep_expression_1 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.Function_ExpressionManager"), "Function");

      // add reference Function_ExpressionManager as feature
      refAddFeature("Function", refRep_expression_1);

      // Mof Feature : Expression

      // lookup association "expression.ExpressionManager_Expression" and create ReferenceRep for the link reference ExpressionManager_Expression
      ReferenceRep refRep_expression_2 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.ExpressionManager_Expression"), "Expression");

      // add reference ExpressionManager_Expression as feature
      refAddFeature("Expression", refRep_expression_2);
   }

   /**
    * Return a list of refObject instances which holds all instances of 'ExpressionManager' type.
    */
   public List allOfTypeExpressionManager()
   {
      return refAllObjects(true);
   }

   /**
    * Return a list of refObject instances which holds all instances of 'ExpressionManager' type or its subtype.
    */
   public List allOfKindExpressionManager()
   {
      return refAllObjects(false);
   }

   /**
    * Return an ExpressionManager instance in outermost package.
    */
   public ExpressionManager createExpressionManager()
      throws MofError
   {
      // The cast relies on refCreateNewInstance returning an ExpressionManagerImpl.
      return (ExpressionManager) refCreateInstance();
   }

   @Override
   protected RefObject refCreateNewInstance()
      throws MofError
   {
      return new ExpressionManagerImpl(this);
   }

   public RefObject refCreateInstance(List args)
      throws MofError
   {
      // args is never read, since this type has no attributes, so a null or empty list is
      // accepted.
      return createExpressionManager();
   }
}
