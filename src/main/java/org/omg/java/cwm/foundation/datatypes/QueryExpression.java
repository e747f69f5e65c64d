package org.omg.java.cwm.foundation.datatypes;

import org.omg.java.uml.foundation.data_types.Expression;

/**
 * Instance interface of the metaclass QueryExpression.
 */
public interface QueryExpression extends Expression {
}
