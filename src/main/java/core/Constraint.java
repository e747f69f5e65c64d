/*
 * Adds a body setter that takes a BooleanExpression object rather than a string.
 */
package core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the core.Constraint type.
 */
public interface Constraint extends ModelElement {
    void setBody(BooleanExpression body) throws MofError;
}
