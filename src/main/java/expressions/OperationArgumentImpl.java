/*
 * Implements the association between a FeatureNode on the single-valued featureNode end and its
 * arguments, ExpressionNodes held on the list-based argument end. Because that end is a list,
 * argument returns a List and addBeforeArgument inserts at a chosen position. Queries and updates
 * fetch an end by name with refGetEnd and cast the keyed object to RefObjectImpl.
 */
package expressions;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

class OperationArgumentImpl
  extends RefAssociationImpl
  implements OperationArgument
  {
    OperationArgumentImpl(ExpressionsPackage container)
      {
        super(container);
      }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
      {
        // FeatureNodeClassImpl declares its featureNode and argument references on these two ends,
        // so their names must stay as written.
        refAddAssociationEnd("featureNode", new SingleValuedAssociationEndRep("expressions.FeatureNode", true, false));
        refAddAssociationEnd("argument",    new UniqueListAssociationEndRep("expressions.ExpressionNode", false, false, -1));
      }

    public List allOperationArgumentLinks()
    throws MofError
      {
        return refAllLinks();
      }

    public boolean exists(final FeatureNode value1, final ExpressionNode value2)
    throws MofError
      {
        return refLinkExists(refCreateLink(value1, value2));
      }

    public FeatureNode featureNode(final ExpressionNode value)
    throws MofError
      {
        return (FeatureNode)refGetEnd("featureNode").queryLink((RefObjectImpl)value);
      }

    public List argument(final FeatureNode value)
    throws MofError
      {
        return refGetEnd("argument").queryLinks((RefObjectImpl)value);
      }

    public void add(final FeatureNode value1, final ExpressionNode value2)
    throws MofError
      {
        // add and remove are both keyed by the FeatureNode on the argument end.
        refGetEnd("argument").addLink((RefObjectImpl)value1, value2);
      }

    public void addBeforeArgument(final ExpressionNode value1, final FeatureNode value2, final ExpressionNode before)
    throws MofError, NotFoundException
      {
        // value1 is the node inserted into value2's argument list ahead of before; unlike add,
        // this declares NotFoundException.
        refGetEnd("argument").addValueBefore((RefObjectImpl)value2, value1, before);
      }

    public void remove(final FeatureNode value1, final ExpressionNode value2)
    throws MofError, NotFoundException
      {
        refGetEnd("argument").removeLink((RefObjectImpl)value1, value2);
      }

    public void modifyFeatureNode(final FeatureNode value1, final ExpressionNode value2, final FeatureNode newValue)
    throws NotFoundException, MofError
      {
        // value1 is the old FeatureNode and value2 the argument being moved; the end call takes
        // value2 first, then the old and new values.
        refGetEnd("featureNode").modifyValue((RefObjectImpl)value2, value1, newValue);
      }

    public void modifyArgument(final ExpressionNode value1, final FeatureNode value2, final ExpressionNode newValue)
    throws NotFoundException, MofError
      {
        refGetEnd("argument").modifyValue((RefObjectImpl)value2, value1, newValue);
      }


  }


// End of file.
