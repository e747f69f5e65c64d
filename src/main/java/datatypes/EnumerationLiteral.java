/*
 * Adds to ModelElement a value feature that holds a core Expression for the literal.
 */
package datatypes;

import core.Expression;
import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the datatypes.EnumerationLiteral type.
 */
public interface EnumerationLiteral extends ModelElement {
    void setValue(Expression value) throws MofError;
}
