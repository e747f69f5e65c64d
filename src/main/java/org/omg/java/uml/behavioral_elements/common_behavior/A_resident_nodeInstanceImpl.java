/*
 * Registers the association between resident ComponentInstances and a NodeInstance. resident is a
 * set end of ComponentInstance, and nodeInstance is a single-valued end of NodeInstance.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_resident_nodeInstance, between the ends resident and nodeInstance.
 */
class A_resident_nodeInstanceImpl extends RefAssociationImpl implements A_resident_nodeInstance {

    A_resident_nodeInstanceImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * This reuses the end name resident from A_resident_componentInstance but narrows its type to
     * ComponentInstance.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("resident", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.ComponentInstance", false, false, -1));
        refAddAssociationEnd("nodeInstance", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.NodeInstance", false, false));
    }
}
