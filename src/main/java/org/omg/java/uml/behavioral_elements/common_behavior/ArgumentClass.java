/*
 * Declares the proxy contract for listing and creating Argument objects; the full create call
 * takes the three ModelElement attributes, then the value expression.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

import org.omg.java.uml.foundation.data_types.Expression;

/**
 * Class proxy interface of Argument.
 */
public interface ArgumentClass extends RefClass {

    List allOfTypeArgument();

    List allOfKindArgument();

    Argument createArgument() throws MofError;

    Argument createArgument(String name, String visibility, Boolean isSpecification, Expression value) throws MofError;
}
