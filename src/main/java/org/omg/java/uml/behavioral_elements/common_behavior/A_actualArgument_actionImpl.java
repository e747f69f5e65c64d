/*
 * Registers the two ends of the link between an Action and its arguments. actualArgument is a
 * unique-list end of Argument, and action is a single-valued end of Action.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_actualArgument_action, between the ends actualArgument and action.
 */
class A_actualArgument_actionImpl extends RefAssociationImpl implements A_actualArgument_action {

    A_actualArgument_actionImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * Unlike A_actionSequence_action, this association declares its multi-valued end first. The
     * outermostPackage argument goes unused.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("actualArgument", new UniqueListAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Argument", false, false, -1));
        refAddAssociationEnd("action", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Action", true, false));
    }
}
