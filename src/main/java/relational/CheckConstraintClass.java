/*
 * Declares the CheckConstraint class proxy. Its full factory takes name, visibility, a
 * BooleanExpression body and deferrability, in that order.
 */
package relational;

import core.BooleanExpression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.CheckConstraint.
 */
public interface CheckConstraintClass extends RefClass {
    List allOfTypeCheckConstraint();
    List allOfKindCheckConstraint();
    CheckConstraint createCheckConstraint() throws MofError;
    CheckConstraint createCheckConstraint(String name, String visibility, BooleanExpression body, String deferrability) throws MofError;
}
