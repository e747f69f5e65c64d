package datatypes;

import javax.jmi.reflect.MofError;

import core.Expression;
import core.ModelElement;

/**
 * Instance interface for the datatypes.EnumerationLiteral type.
 */
public interface EnumerationLiteral extends ModelElement {
    void setValue(Expression value) throws MofError;
}
