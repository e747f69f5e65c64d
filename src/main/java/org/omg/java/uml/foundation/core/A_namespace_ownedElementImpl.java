/*
 * Registers the namespace and ownedElement ends, linking Namespace and ModelElement, when this
 * association's refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_namespace_ownedElement, between the ends namespace and ownedElement.
 */
class A_namespace_ownedElementImpl extends RefAssociationImpl implements A_namespace_ownedElement {

    A_namespace_ownedElementImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The Namespace end is single-valued with true as its first flag, the same pattern as the
        // owner end of A_owner_feature.
        refAddAssociationEnd("namespace", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Namespace", true, false));
        // If the namespace end throws, this end is never added.
        refAddAssociationEnd("ownedElement", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false, -1));
    }
}
