/*
 * Declares the association between Flow elements and ModelElement targets, registering both as
 * set-valued ends when content is built.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_targetFlow_target, between the ends targetFlow and target.
 */
class A_targetFlow_targetImpl extends RefAssociationImpl implements A_targetFlow_target {

    A_targetFlow_targetImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The model element proxies reference this exact end string through the
        // Foundation.Core.A_targetFlow_target lookup.
        refAddAssociationEnd("targetFlow", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Flow", false, false, -1));
        refAddAssociationEnd("target", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false, -1));
    }
}
