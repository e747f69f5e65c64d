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

/**
 * Association between ExpressionManager and Expression. Its end names must match the names the
 * class proxies pass to ReferenceRep for "expression.ExpressionManager_Expression".
 */
class ExpressionManager_ExpressionImpl extends RefAssociationImpl
      implements ExpressionManager_Expression
{
   ExpressionManager_ExpressionImpl(ExpressionPackage container)
   {
      super(container);
   }

   // second phase of constructor used to create content
   @Override
   protected void refCreateContent(RefPackageImpl outermostPackage)
      throws MofError
   {
      // Mof Feature : ExpressionManager

      // create SingleValuedAssociationEnd object
      SingleValuedAssociationEndRep assoc0 = new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.expression.ExpressionManager", false, false);
      // This end name must match the "ExpressionManager" reference registered on Expression and
      // EntityUse.
      refAddAssociationEnd("ExpressionManager", assoc0);

      // Mof Feature : Expression

      // create SetAssociationEnd object
      SetAssociationEndRep assoc1 = new SetAssociationEndRep("oracle.cwm.orclcwm.expression.Expression", false, false, -1);
      // Every query and mutation below goes through this "Expression" end, keyed by the
      // ExpressionManager.
      refAddAssociationEnd("Expression", assoc1);
   }

   /**
    * Return a list of all ExpressionManager_ExpressionLinks object instance in outermost package.
    */
   public List allExpressionManager_ExpressionLinks()
      throws MofError
   {
      return refAllLinks();
   }

   /**
    * Check whether a link ExpressionManager_Expression exists for given parameters.
    */
   public boolean exists(ExpressionManager value1, Expression value2)
      throws MofError
   {
      // Builds a link from the pair only to test whether it exists. value1 is the manager and
      // value2 the expression, matching the end order above.
      return refLinkExists(refCreateLink(value1, value2));
   }

   /**
    * Return a collection of Expression's associated with the value ExpressionManager object.
    */
   public Collection expression(ExpressionManager value)
      throws MofError
   {
      // The cast requires a RefObjectImpl, so any other ExpressionManager implementation throws
      // ClassCastException.
      return refGetEnd("Expression").queryLinks((RefObjectImpl) value);
   }

   /**
    * Create a link in ExpressionManager_Expression in outermost package. ExpressionManager and Expression are associated to each other.
    */
   public void add(ExpressionManager value1, Expression value2)
      throws MofError
   {
      refGetEnd("Expression").addLink((RefObjectImpl) value1, value2);
   }

   /**
    * Remove a link in ExpressionManager_Expression in outermost package. ExpressionManager and Expression are disassociated to each other.
    */
   public void remove(ExpressionManager value1, Expression value2)
      throws MofError, NotFoundException
   {
      refGetEnd("Expression").removeLink((RefObjectImpl) value1, value2);
   }

   /**
    * Change the old value of the Expression association with a new value. If there are several Expression's associated with ExpressionManager, only
    * the value of the old value Expression will be updated.
    */
   public void modifyExpression(Expression value1, ExpressionManager value2, Expression newValue)
      throws NotFoundException, MofError
   {
      // The parameter order differs from the end call: value2, the manager, is the key, value1 is
      // the Expression being replaced, and newValue takes its place.
      refGetEnd("Expression").modifyValue((RefObjectImpl) value2, value1, newValue);
   }
}
