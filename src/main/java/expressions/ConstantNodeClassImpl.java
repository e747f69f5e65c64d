/*
 * Serves as the reflective class proxy for ConstantNode. It declares the features and superclass,
 * lists existing instances and builds ConstantNodeImpl objects, which the public factories obtain
 * through the inherited refCreateInstance.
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

class ConstantNodeClassImpl
  extends RefClassImpl
  implements ConstantNodeClass
  {
    /**
     * Creates the reflective Class instance for ConstantNode.
     *
     * @param container The parent package in the package hierarchy.
     */
    ConstantNodeClassImpl(ExpressionsPackage container)
    throws MofError
      {
        super(container);
      }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
      {
        refAddFeature("expression",  new SingleValuedAttributeRep("core.Expression", false));
        refAddFeature("value",       new SingleValuedAttributeRep("java.lang.Object", true));
        // Each ReferenceRep end name must equal an end declared in the named association:
        // featureNode in OperationArgumentImpl and type in ExpressionNodeClassifierImpl.
        refAddFeature("featureNode", new ReferenceRep(outermostPackage.refLookupAssociation("Expressions.OperationArgument"), "featureNode"));
        refAddFeature("type",        new ReferenceRep(outermostPackage.refLookupAssociation("Expressions.ExpressionNodeClassifier"), "type"));

        refAddSuperclass(outermostPackage.refLookupClass("Expressions.ExpressionNode"));
      }

    /**
     * Differs from allOfKindConstantNode only in passing true rather than false to refAllObjects.
     */
    public List allOfTypeConstantNode()
      {
        return refAllObjects(true);
      }

    public List allOfKindConstantNode()
      {
        return refAllObjects(false);
      }

    public ConstantNode createConstantNode()
    throws MofError
      {
        return (ConstantNode)refCreateInstance();
      }

    public ConstantNode createConstantNode(final Expression expression, final Object value)
    throws MofError
      {
        // Expression is set before value, both on the freshly created instance.
        final ConstantNode obj = (ConstantNode)refCreateInstance();
        obj.setExpression(expression);
        obj.setValue(value);

        return obj;
      }

    @Override
    protected RefObject refCreateNewInstance()
    throws MofError
      {
        return new ConstantNodeImpl(this);
      }

    public RefObject refCreateInstance(final List args)
    throws MofError
      {
        // Arguments are positional, with index 0 an Expression and index 1 the value; fewer than
        // two elements throws IndexOutOfBoundsException, and a non-Expression first element throws
        // ClassCastException.
        return createConstantNode((Expression)args.get(0), args.get(1));
      }


  }


// End of file.
