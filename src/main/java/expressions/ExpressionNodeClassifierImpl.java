/*
 * Implements the association between a Classifier on the single-valued type end and
 * ExpressionNodes on the set-valued expressionNode end. Queries and updates fetch an end by name
 * with refGetEnd, so each string must equal a name declared in refCreateContent. Objects handed to
 * an end are cast to RefObjectImpl, so other implementations throw ClassCastException.
 */
package expressions;

import core.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class ExpressionNodeClassifierImpl
  extends RefAssociationImpl
  implements ExpressionNodeClassifier
  {
    ExpressionNodeClassifierImpl(ExpressionsPackage container)
      {
        super(container);
      }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
      {
        // exists passes its Classifier and ExpressionNode to refCreateLink in the same order as
        // these two ends.
        refAddAssociationEnd("type",           new SingleValuedAssociationEndRep("core.Classifier", false, false));
        refAddAssociationEnd("expressionNode", new SetAssociationEndRep("expressions.ExpressionNode", false, false, -1));
      }

    public List allExpressionNodeClassifierLinks()
    throws MofError
      {
        return refAllLinks();
      }

    public boolean exists(final Classifier value1, final ExpressionNode value2)
    throws MofError
      {
        return refLinkExists(refCreateLink(value1, value2));
      }

    public Classifier type(final ExpressionNode value)
    throws MofError
      {
        // Looks up from the node side, yielding its single type; expressionNode below queries the
        // opposite direction.
        return (Classifier)refGetEnd("type").queryLink((RefObjectImpl)value);
      }

    public Collection expressionNode(final Classifier value)
    throws MofError
      {
        return refGetEnd("expressionNode").queryLinks((RefObjectImpl)value);
      }

    public void add(final Classifier value1, final ExpressionNode value2)
    throws MofError
      {
        // Both add and remove go through the expressionNode end, keyed by the Classifier.
        refGetEnd("expressionNode").addLink((RefObjectImpl)value1, value2);
      }

    public void remove(final Classifier value1, final ExpressionNode value2)
    throws MofError, NotFoundException
      {
        refGetEnd("expressionNode").removeLink((RefObjectImpl)value1, value2);
      }

    public void modifyType(final Classifier value1, final ExpressionNode value2, final Classifier newValue)
    throws NotFoundException, MofError
      {
        // value1 is the classifier being replaced and value2 the node whose type changes; the end
        // call takes the node first, then the old and new values.
        refGetEnd("type").modifyValue((RefObjectImpl)value2, value1, newValue);
      }

    public void modifyExpressionNode(final ExpressionNode value1, final Classifier value2, final ExpressionNode newValue)
    throws NotFoundException, MofError
      {
        refGetEnd("expressionNode").modifyValue((RefObjectImpl)value2, value1, newValue);
      }



  }


// End of file.
