/*
 * Serves as the reflective class proxy for ElementNode. It declares the node features plus a
 * modelElement reference, lists existing instances and builds ElementNodeImpl objects, which the
 * public factories obtain through the inherited refCreateInstance.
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

class ElementNodeClassImpl
  extends RefClassImpl
  implements ElementNodeClass
  {
    /**
     * Creates the reflective Class instance for ElementNode.
     *
     * @param container The parent package in the package hierarchy.
     */
    ElementNodeClassImpl(ExpressionsPackage container)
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
        // modelElement must match the end of that name declared in ReferencedElementImpl; the
        // first three features repeat those of ExpressionNodeClassImpl.
        refAddFeature("modelElement",  new ReferenceRep(outermostPackage.refLookupAssociation("Expressions.ReferencedElement"), "modelElement"));

        // The superclass is looked up by qualified name, while ExpressionsPackageImpl registers
        // ExpressionNode under its bare name.
        refAddSuperclass(outermostPackage.refLookupClass("Expressions.ExpressionNode"));
      }

    public List allOfTypeElementNode()
      {
        return refAllObjects(true);
      }

    /**
     * Same listing as allOfTypeElementNode except that false is passed to refAllObjects.
     */
    public List allOfKindElementNode()
      {
        return refAllObjects(false);
      }

    public ElementNode createElementNode()
    throws MofError
      {
        return (ElementNode)refCreateInstance();
      }

    public ElementNode createElementNode(final Expression expression)
    throws MofError
      {
        final ElementNode obj = (ElementNode)refCreateInstance();
        // Only expression is set; no modelElement link is made here.
        obj.setExpression(expression);

        return obj;
      }

    @Override
    protected RefObject refCreateNewInstance()
    throws MofError
      {
        return new ElementNodeImpl(this);
      }

    public RefObject refCreateInstance(final List args)
    throws MofError
      {
        // Only index 0 is read and cast to Expression; an empty list throws
        // IndexOutOfBoundsException.
        return createElementNode((Expression)args.get(0));
      }


  }


// End of file.
