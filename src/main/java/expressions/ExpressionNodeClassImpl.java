/*
 * Serves as the reflective class proxy for the base ExpressionNode type. It declares the
 * expression attribute and the featureNode and type references, makes Core.Element the superclass,
 * lists instances and builds ExpressionNodeImpl objects. The ConstantNode, ElementNode and
 * FeatureNode class proxies name this class as their superclass and list the same three features
 * again.
 */
package expressions;

import core.Expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ExpressionNodeClassImpl
  extends RefClassImpl
  implements ExpressionNodeClass
  {
    /**
     * Creates the reflective Class instance for ExpressionNode.
     *
     * @param container The parent package in the package hierarchy.
     */
    ExpressionNodeClassImpl(ExpressionsPackage container)
    throws MofError
      {
        super(container);
      }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
      {
        refAddFeature("expression",   new SingleValuedAttributeRep("core.Expression", false));
        // featureNode and type must equal ends declared in OperationArgumentImpl and
        // ExpressionNodeClassifierImpl respectively.
        refAddFeature("featureNode",  new ReferenceRep(outermostPackage.refLookupAssociation("Expressions.OperationArgument"), "featureNode"));
        refAddFeature("type",         new ReferenceRep(outermostPackage.refLookupAssociation("Expressions.ExpressionNodeClassifier"), "type"));

        refAddSuperclass(outermostPackage.refLookupClass("Core.Element"));
      }

    /**
     * Differs from allOfKindExpressionNode only in the flag given to refAllObjects.
     */
    public List allOfTypeExpressionNode()
      {
        return refAllObjects(true);
      }

    public List allOfKindExpressionNode()
      {
        return refAllObjects(false);
      }

    public ExpressionNode createExpressionNode()
    throws MofError
      {
        return (ExpressionNode)refCreateInstance();
      }

    public ExpressionNode createExpressionNode(final Expression expression)
    throws MofError
      {
        final ExpressionNode obj = (ExpressionNode)refCreateInstance();
        obj.setExpression(expression);

        return obj;
      }

    @Override
    protected RefObject refCreateNewInstance()
    throws MofError
      {
        // Creates the concrete ExpressionNodeImpl, passing this proxy to it.
        return new ExpressionNodeImpl(this);
      }

    public RefObject refCreateInstance(final List args)
    throws MofError
      {
        // Reads only index 0, cast to Expression; extra elements are ignored and an empty list
        // throws IndexOutOfBoundsException.
        return createExpressionNode((Expression)args.get(0));
      }
  }


// End of file.
