/*
 * Declares the association between a dispatching Action and its Stimulus objects. dispatchAction
 * is a single-valued end of Action, and stimulus is a set end of Stimulus, both registered when
 * the base class builds content.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_dispatchAction_stimulus, between the ends dispatchAction and stimulus.
 */
class A_dispatchAction_stimulusImpl extends RefAssociationImpl implements A_dispatchAction_stimulus {

    A_dispatchAction_stimulusImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * The outermostPackage argument is not used by these declarations. Changing an end name here
     * changes the key the end is registered under.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("dispatchAction", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Action", false, false));
        refAddAssociationEnd("stimulus", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Stimulus", false, false, -1));
    }
}
