/*
 * Declares an association in which neither end is single-valued. argument is a unique-list end of
 * Instance, and stimulus1 is a set end of Stimulus, both registered with the reflective base when
 * content is built.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_argument_stimulus1, between the ends argument and stimulus1.
 */
class A_argument_stimulus1Impl extends RefAssociationImpl implements A_argument_stimulus1 {

    A_argument_stimulus1Impl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * The two ends use different collection forms: a unique list for argument and a set for
     * stimulus1.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("argument", new UniqueListAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Instance", false, false, -1));
        refAddAssociationEnd("stimulus1", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Stimulus", false, false, -1));
    }
}
