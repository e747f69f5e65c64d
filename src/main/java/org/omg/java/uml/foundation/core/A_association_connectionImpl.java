/*
 * Sets up the A_association_connection association proxy in CorePackage; refCreateContent
 * registers its two ends by name, each naming its end type by a fully qualified class string.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_association_connection, between the ends association and connection.
 */
class A_association_connectionImpl extends RefAssociationImpl implements A_association_connection {

    A_association_connectionImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // This single-valued end passes true as its first flag; if registering it throws, the
        // connection end is never added.
        refAddAssociationEnd("association", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Association", true, false));
        refAddAssociationEnd("connection", new UniqueListAssociationEndRep(
            "org.omg.java.uml.foundation.core.AssociationEnd", false, false, -1));
    }
}
