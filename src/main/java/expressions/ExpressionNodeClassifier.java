/*
 * Links expression nodes to the Classifier that types them. type returns a single Classifier for
 * each node, while expressionNode returns every node that a given classifier types.
 */
package expressions;

import core.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Expressions.ExpressionNodeClassifier.
 */
public interface ExpressionNodeClassifier extends RefAssociation {
    List allExpressionNodeClassifierLinks() throws MofError;
    boolean exists(Classifier value1, ExpressionNode value2) throws MofError;
    Classifier type(ExpressionNode value) throws MofError;
    Collection expressionNode(Classifier value) throws MofError;
    void add(Classifier value1, ExpressionNode value2) throws MofError;
    void remove(Classifier value1, ExpressionNode value2) throws MofError, NotFoundException;
    /**
     * Each modify method takes the end being replaced first and the other end second. As a result,
     * modifyExpressionNode reverses the classifier-then-node order that add, exists and remove
     * use.
     */
    void modifyType(Classifier value1, ExpressionNode value2, Classifier newValue) throws NotFoundException, MofError;
    void modifyExpressionNode(ExpressionNode value1, Classifier value2, ExpressionNode newValue) throws NotFoundException, MofError;
}
