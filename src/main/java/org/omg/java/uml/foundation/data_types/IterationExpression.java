package org.omg.java.uml.foundation.data_types;

/**
 * Instance interface of the metaclass IterationExpression.
 */
public interface IterationExpression extends Expression {
}
