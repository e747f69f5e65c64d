/*
 * Declares the class proxy for TerminateAction: raw List queries over its instances and two
 * factories. One is empty, and one takes name, visibility, isSpecification, recurrence, target,
 * isAsynchronous and script, the same list the ReturnAction and SendAction factories take.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

import org.omg.java.uml.foundation.data_types.ActionExpression;
import org.omg.java.uml.foundation.data_types.IterationExpression;
import org.omg.java.uml.foundation.data_types.ObjectSetExpression;

/**
 * Class proxy interface of TerminateAction.
 */
public interface TerminateActionClass extends RefClass {

    java.util.List allOfTypeTerminateAction();

    java.util.List allOfKindTerminateAction();

    TerminateAction createTerminateAction() throws MofError;

    TerminateAction createTerminateAction(String aName,String aVisibility,Boolean aIsSpecification,IterationExpression aRecurrence,ObjectSetExpression aTarget,Boolean aIsAsynchronous,ActionExpression aScript) throws MofError;
}
