/*
 * Registers the BehavioralFeature-to-Parameter association's two named ends when refCreateContent
 * runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_behavioralFeature_parameter, between the ends behavioralFeature and parameter.
 */
class A_behavioralFeature_parameterImpl extends RefAssociationImpl implements A_behavioralFeature_parameter {

    A_behavioralFeature_parameterImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // This end passes true as its first flag, like the association end of
        // A_association_connection.
        refAddAssociationEnd("behavioralFeature", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.BehavioralFeature", true, false));
        // Parameter is named by a string, so renaming or moving that interface is not caught when
        // compiling.
        refAddAssociationEnd("parameter", new UniqueListAssociationEndRep(
            "org.omg.java.uml.foundation.core.Parameter", false, false, -1));
    }
}
