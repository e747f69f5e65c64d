/*
 * Declares the association from an Instance to its LinkEnds. instance is a single-valued end, and
 * linkEnd is a set end, both typed by interfaces in this package.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_instance_linkEnd, between the ends instance and linkEnd.
 */
class A_instance_linkEndImpl extends RefAssociationImpl implements A_instance_linkEnd {

    A_instance_linkEndImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * The single-valued end is registered first. The outermostPackage argument is not consulted.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("instance", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Instance", false, false));
        refAddAssociationEnd("linkEnd", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.LinkEnd", false, false, -1));
    }
}
