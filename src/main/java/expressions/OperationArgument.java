/*
 * Orders the argument nodes of a feature node. argument returns a List, so position matters.
 * featureNode returns a single FeatureNode, so each argument node belongs to at most one feature
 * node.
 */
package expressions;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Expressions.OperationArgument.
 */
public interface OperationArgument extends RefAssociation {
    List allOperationArgumentLinks() throws MofError;
    boolean exists(FeatureNode value1, ExpressionNode value2) throws MofError;
    FeatureNode featureNode(ExpressionNode value) throws MofError;
    List argument(FeatureNode value) throws MofError;
    void add(FeatureNode value1, ExpressionNode value2) throws MofError;
    /**
     * Inserts value1 as an argument of value2, placing it just ahead of before. NotFoundException
     * is declared for the case where before cannot be found among the existing links.
     */
    void addBeforeArgument(ExpressionNode value1, FeatureNode value2, ExpressionNode before) throws MofError, NotFoundException;
    void remove(FeatureNode value1, ExpressionNode value2) throws MofError, NotFoundException;
    void modifyFeatureNode(FeatureNode value1, ExpressionNode value2, FeatureNode newValue) throws NotFoundException, MofError;
    void modifyArgument(ExpressionNode value1, FeatureNode value2, ExpressionNode newValue) throws NotFoundException, MofError;
}
