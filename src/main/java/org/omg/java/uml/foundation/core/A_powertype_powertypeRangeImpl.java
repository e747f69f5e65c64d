/*
 * Registers the powertype and powertypeRange ends, linking Classifier and Generalization, when
 * refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_powertype_powertypeRange, between the ends powertype and powertypeRange.
 */
class A_powertype_powertypeRangeImpl extends RefAssociationImpl implements A_powertype_powertypeRange {

    A_powertype_powertypeRangeImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The single Classifier end passes false as its first flag, unlike the owner end of
        // A_owner_feature.
        refAddAssociationEnd("powertype", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Classifier", false, false));
        // Generalization appears here as a set end, as in A_child_generalization and
        // A_parent_specialization.
        refAddAssociationEnd("powertypeRange", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Generalization", false, false, -1));
    }
}
