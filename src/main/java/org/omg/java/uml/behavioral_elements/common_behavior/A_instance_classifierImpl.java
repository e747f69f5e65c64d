/*
 * Registers an association with two set ends. instance holds Instance objects from this package,
 * and classifier holds the core Classifier type.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_instance_classifier, between the ends instance and classifier.
 */
class A_instance_classifierImpl extends RefAssociationImpl implements A_instance_classifier {

    A_instance_classifierImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * Both ends pass identical flags and bounds and differ only in their names and types.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("instance", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Instance", false, false, -1));
        refAddAssociationEnd("classifier", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Classifier", false, false, -1));
    }
}
