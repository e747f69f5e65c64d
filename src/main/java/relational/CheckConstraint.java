/*
 * Extends core Constraint with a setter for the String deferrability of a check constraint.
 */
package relational;

import core.Constraint;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the relational.CheckConstraint type.
 */
public interface CheckConstraint extends Constraint {
    void setDeferrability(String deferrability) throws MofError;
}
