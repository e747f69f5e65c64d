package org.omg.java.uml.foundation.data_types;

/**
 * Instance interface of the metaclass BooleanExpression.
 */
public interface BooleanExpression extends Expression {
}
