/*
 * Declares the Constraint class proxy: instance queries, an empty factory, and one taking name,
 * visibility and a BooleanExpression body.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Constraint.
 */
public interface ConstraintClass extends RefClass {
    List allOfTypeConstraint();
    List allOfKindConstraint();
    Constraint createConstraint() throws MofError;
    Constraint createConstraint(String name, String visibility, BooleanExpression body) throws MofError;
}
