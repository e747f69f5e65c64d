/*
 * Makes Expression an Operand, an Element and a Typed at once, and adds only a setter for its
 * script text.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.domain.Typed;
import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of Expression.
 */
public interface Expression extends Operand, Element, Typed
{
    public void setScript(String value) throws MofError;
}
