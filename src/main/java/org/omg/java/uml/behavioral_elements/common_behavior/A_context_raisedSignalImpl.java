/*
 * Registers a many-to-many style association in which both ends are sets. context refers to the
 * core BehavioralFeature, and raisedSignal refers to Signal in this package.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_context_raisedSignal, between the ends context and raisedSignal.
 */
class A_context_raisedSignalImpl extends RefAssociationImpl implements A_context_raisedSignal {

    A_context_raisedSignalImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * Neither end here uses the single-valued form, so this refCreateContent adds two set ends and
     * nothing else.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("context", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.BehavioralFeature", false, false, -1));
        refAddAssociationEnd("raisedSignal", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Signal", false, false, -1));
    }
}
