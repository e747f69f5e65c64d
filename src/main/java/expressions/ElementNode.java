package expressions;

/**
 * Instance interface for the expressions.ElementNode type.
 */
public interface ElementNode extends ExpressionNode {
}
