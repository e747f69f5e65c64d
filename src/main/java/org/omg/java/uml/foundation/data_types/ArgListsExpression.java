package org.omg.java.uml.foundation.data_types;

/**
 * Instance interface of the metaclass ArgListsExpression.
 */
public interface ArgListsExpression extends Expression {
}
