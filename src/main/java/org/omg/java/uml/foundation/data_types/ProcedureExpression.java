package org.omg.java.uml.foundation.data_types;

/**
 * Instance interface of the metaclass ProcedureExpression.
 */
public interface ProcedureExpression extends Expression {
}
