/*
 * Lists and creates Guard objects; the second createGuard takes name, visibility and
 * isSpecification followed by the guard's BooleanExpression, matching GuardImpl's setters.
 */
package org.omg.java.uml.behavioral_elements.state_machines;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

import org.omg.java.uml.foundation.data_types.BooleanExpression;

/**
 * Class proxy interface of Guard.
 */
public interface GuardClass extends RefClass {

    List allOfTypeGuard();

    List allOfKindGuard();

    Guard createGuard() throws MofError;

    Guard createGuard(String name, String visibility, Boolean isSpecification, BooleanExpression expression) throws MofError;
}
