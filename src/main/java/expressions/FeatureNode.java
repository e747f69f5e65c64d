package expressions;

/**
 * Instance interface for the expressions.FeatureNode type.
 */
public interface FeatureNode extends ExpressionNode {
}
