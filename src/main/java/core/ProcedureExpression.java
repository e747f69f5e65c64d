package core;

/**
 * Instance interface for the core.ProcedureExpression type.
 */
public interface ProcedureExpression extends Expression {
}
