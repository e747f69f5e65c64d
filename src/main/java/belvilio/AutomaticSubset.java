/*
 * Adds a typed setter for the BooleanExpression condition to Subset; failures raise MofError.
 */
package belvilio;

import core.BooleanExpression;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the belvilio.AutomaticSubset type.
 */
public interface AutomaticSubset extends Subset {
    void setCondition(BooleanExpression condition) throws MofError;
}
