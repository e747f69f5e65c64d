package org.omg.java.uml.foundation.data_types;

/**
 * Instance interface of the metaclass ObjectSetExpression.
 */
public interface ObjectSetExpression extends Expression {
}
