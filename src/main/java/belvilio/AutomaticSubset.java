package belvilio;

import javax.jmi.reflect.MofError;

import core.BooleanExpression;

/**
 * Instance interface for the belvilio.AutomaticSubset type.
 */
public interface AutomaticSubset extends Subset {
    void setCondition(BooleanExpression condition) throws MofError;
}
