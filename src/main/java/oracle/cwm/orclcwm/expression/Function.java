/*
 * Makes Function a workflow Process, a Typed, a Mappable and a SeedType at once, and adds setters
 * for its symbol and its precedence.
 */
package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.domain.Typed;
import oracle.cwm.orclcwm.foundation.SeedType;
import oracle.cwm.orclcwm.mapping.Mappable;
import oracle.cwm.orclcwm.workflow.Process;

/**
 * Instance interface of Function.
 */
public interface Function extends Process, Typed, Mappable, SeedType
{
    public void setSymbol(String value) throws MofError;
    /**
     * The Long type allows null to be passed.
     */
    public void setPrecedence(Long value) throws MofError;
}
