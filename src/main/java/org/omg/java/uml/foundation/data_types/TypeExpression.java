package org.omg.java.uml.foundation.data_types;

/**
 * Instance interface of the metaclass TypeExpression.
 */
public interface TypeExpression extends Expression {
}
