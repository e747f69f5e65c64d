/*
 * Declares the two string setters, body and language, that every expression, ProcedureExpression
 * included, inherits.
 */
package core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the core.Expression type.
 */
public interface Expression extends Element {
    void setBody(String body) throws MofError;
    void setLanguage(String language) throws MofError;
}
