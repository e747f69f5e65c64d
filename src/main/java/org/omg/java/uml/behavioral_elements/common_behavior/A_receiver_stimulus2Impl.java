/*
 * Registers the association from a receiving Instance to the Stimulus objects it receives.
 * receiver is a single-valued end, and stimulus2 is a set end, both declared when content is
 * built.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_receiver_stimulus2, between the ends receiver and stimulus2.
 */
class A_receiver_stimulus2Impl extends RefAssociationImpl implements A_receiver_stimulus2 {

    A_receiver_stimulus2Impl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * This has the same end shape as A_dispatchAction_stimulus, but the single end refers to
     * Instance rather than Action.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("receiver", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Instance", false, false));
        refAddAssociationEnd("stimulus2", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Stimulus", false, false, -1));
    }
}
