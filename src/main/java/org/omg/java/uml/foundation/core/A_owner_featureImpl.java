/*
 * Registers the owner and feature ends, linking Classifier and Feature, when this association's
 * refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_owner_feature, between the ends owner and feature.
 */
class A_owner_featureImpl extends RefAssociationImpl implements A_owner_feature {

    A_owner_featureImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Single-valued Classifier end with true as its first flag; the powertype end of
        // A_powertype_powertypeRange also names Classifier but passes false.
        refAddAssociationEnd("owner", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Classifier", true, false));
        // Feature is named by a string, so a rename is not checked when compiling.
        refAddAssociationEnd("feature", new UniqueListAssociationEndRep(
            "org.omg.java.uml.foundation.core.Feature", false, false, -1));
    }
}
