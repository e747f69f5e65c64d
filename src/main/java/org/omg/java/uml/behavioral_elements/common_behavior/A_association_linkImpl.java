/*
 * Registers the ends linking a core Association to its Links. association is single-valued and
 * refers to a type from the foundation core package, while link is a set end of Link in this
 * package.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_association_link, between the ends association and link.
 */
class A_association_linkImpl extends RefAssociationImpl implements A_association_link {

    A_association_linkImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * The outermostPackage argument is not read. Each type is named only by its qualified string.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("association", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Association", false, false));
        refAddAssociationEnd("link", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Link", false, false, -1));
    }
}
