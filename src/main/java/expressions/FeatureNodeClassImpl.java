/*
 * Serves as the reflective class proxy for FeatureNode. Besides the node features it declares
 * argument and feature references, lists instances and builds FeatureNodeImpl objects through the
 * inherited refCreateInstance.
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

class FeatureNodeClassImpl
  extends RefClassImpl
  implements FeatureNodeClass
  {
    /**
     * Creates the reflective Class instance for FeatureNode.
     *
     * @param container The parent package in the package hierarchy.
     */
    FeatureNodeClassImpl(ExpressionsPackage container)
    throws MofError
      {
        super(container);
      }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
      {
        refAddFeature("expression",    new SingleValuedAttributeRep("core.Expression", false));
        refAddFeature("featureNode",   new ReferenceRep(outermostPackage.refLookupAssociation("Expressions.OperationArgument"), "featureNode"));
        refAddFeature("type",          new ReferenceRep(outermostPackage.refLookupAssociation("Expressions.ExpressionNodeClassifier"), "type"));
        // featureNode and argument are opposite ends of the same OperationArgument association:
        // featureNode leads to the FeatureNode this node is an argument of, and argument leads to
        // this node's own argument list.
        refAddFeature("argument",      new ReferenceRep(outermostPackage.refLookupAssociation("Expressions.OperationArgument"), "argument"));
        // feature must equal the end of that name in NodeFeatureImpl.
        refAddFeature("feature",       new ReferenceRep(outermostPackage.refLookupAssociation("Expressions.NodeFeature"), "feature"));

        refAddSuperclass(outermostPackage.refLookupClass("Expressions.ExpressionNode"));
      }

    public List allOfTypeFeatureNode()
      {
        return refAllObjects(true);
      }

    /**
     * Uses false where allOfTypeFeatureNode passes true to refAllObjects.
     */
    public List allOfKindFeatureNode()
      {
        return refAllObjects(false);
      }

    public FeatureNode createFeatureNode()
    throws MofError
      {
        return (FeatureNode)refCreateInstance();
      }

    public FeatureNode createFeatureNode(final Expression expression)
    throws MofError
      {
        final FeatureNode obj = (FeatureNode)refCreateInstance();
        // No argument or feature links are made; only the expression attribute is set.
        obj.setExpression(expression);

        return obj;
      }

    @Override
    protected RefObject refCreateNewInstance()
    throws MofError
      {
        return new FeatureNodeImpl(this);
      }

    public RefObject refCreateInstance(final List args)
    throws MofError
      {
        // Only index 0 is read and cast to Expression; an empty list throws
        // IndexOutOfBoundsException, and a wrong type throws ClassCastException.
        return createFeatureNode((Expression)args.get(0));
      }


  }


// End of file.
