package org.omg.java.uml.foundation.data_types;

/**
 * Instance interface of the metaclass TimeExpression.
 */
public interface TimeExpression extends Expression {
}
