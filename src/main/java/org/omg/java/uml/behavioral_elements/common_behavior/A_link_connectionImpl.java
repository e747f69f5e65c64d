/*
 * Declares the association between a Link and its LinkEnds. link is a single-valued end, and
 * connection uses the unique-list form, so this end keeps its entries in a list rather than a set.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_link_connection, between the ends link and connection.
 */
class A_link_connectionImpl extends RefAssociationImpl implements A_link_connection {

    A_link_connectionImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * The outermostPackage argument is ignored. Both type strings name interfaces in this package.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("link", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Link", true, false));
        refAddAssociationEnd("connection", new UniqueListAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.LinkEnd", false, false, -1));
    }
}
