/*
 * Describes the links between an ActionSequence and its Actions to the reflective base class. When
 * content is built, actionSequence is registered as a single-valued end and action as a
 * unique-list end, and each end names its element type by a qualified interface name.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_actionSequence_action, between the ends actionSequence and action.
 */
class A_actionSequence_actionImpl extends RefAssociationImpl implements A_actionSequence_action {

    A_actionSequence_actionImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * The base class calls this while building content, and passes the outermost package, which
     * these two end declarations do not use.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("actionSequence", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.ActionSequence", true, false));
        refAddAssociationEnd("action", new UniqueListAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Action", false, false, -1));
    }
}
