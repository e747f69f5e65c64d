/*
 * Registers the participant and specification ends, linking AssociationEnd and Classifier, when
 * this association's refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_participant_specification, between the ends participant and specification.
 */
class A_participant_specificationImpl extends RefAssociationImpl implements A_participant_specification {

    A_participant_specificationImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends use SetAssociationEndRep with identical flags, so neither side is
        // single-valued.
        refAddAssociationEnd("participant", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.AssociationEnd", false, false, -1));
        // If the participant end throws, this end is never added.
        refAddAssociationEnd("specification", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Classifier", false, false, -1));
    }
}
