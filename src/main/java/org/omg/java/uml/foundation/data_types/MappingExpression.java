package org.omg.java.uml.foundation.data_types;

/**
 * Instance interface of the metaclass MappingExpression.
 */
public interface MappingExpression extends Expression {
}
