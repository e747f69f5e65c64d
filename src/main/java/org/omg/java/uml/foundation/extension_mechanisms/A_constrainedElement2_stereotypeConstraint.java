/*
 * Association proxy linking a Stereotype to Constraints. Callers can list every link, test for one
 * pair, navigate from either end, and add, remove or retarget a link. From a Constraint the
 * navigation returns one Stereotype; from a Stereotype it returns a Collection.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

import org.omg.java.uml.foundation.core.Constraint;

/**
 * Association interface of A_constrainedElement2_stereotypeConstraint.
 */
public interface A_constrainedElement2_stereotypeConstraint extends RefAssociation {

    List allA_constrainedElement2_stereotypeConstraintLinks() throws MofError;

    boolean exists(Stereotype value1, Constraint value2) throws MofError;

    /**
     * Returns a single Stereotype, not a collection, so this end is navigated as single-valued.
     */
    Stereotype constrainedElement2(Constraint value) throws MofError;

    Collection stereotypeConstraint(Stereotype value) throws MofError;

    void add(Stereotype value1, Constraint value2) throws MofError;

    void remove(Stereotype value1, Constraint value2) throws MofError, NotFoundException;

    void modifyConstrainedElement2(Stereotype value1, Constraint value2, Stereotype newValue) throws NotFoundException, MofError;

    /**
     * Argument order flips here: the Constraint being replaced comes first, then the Stereotype it
     * is linked to, then the replacement Constraint.
     */
    void modifyStereotypeConstraint(Constraint value1, Stereotype value2, Constraint newValue) throws NotFoundException, MofError;
}
