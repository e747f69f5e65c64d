package relational;

import javax.jmi.reflect.MofError;

import core.Constraint;

/**
 * Instance interface for the relational.CheckConstraint type.
 */
public interface CheckConstraint extends Constraint {
    void setDeferrability(String deferrability) throws MofError;
}
