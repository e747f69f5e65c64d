package core;

/**
 * Instance interface for the core.BooleanExpression type.
 */
public interface BooleanExpression extends Expression {
}
