package org.omg.java.uml.foundation.data_types;

/**
 * Instance interface of the metaclass ActionExpression.
 */
public interface ActionExpression extends Expression {
}
