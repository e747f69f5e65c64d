/*
 * Declares the association between resident Instances and the ComponentInstance holding them.
 * resident is a set end of Instance, and componentInstance is a single-valued end of
 * ComponentInstance.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_resident_componentInstance, between the ends resident and componentInstance.
 */
class A_resident_componentInstanceImpl extends RefAssociationImpl implements A_resident_componentInstance {

    A_resident_componentInstanceImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * The collection end comes first here. The outermostPackage argument goes unused by both
     * declarations.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("resident", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.Instance", false, false, -1));
        refAddAssociationEnd("componentInstance", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.ComponentInstance", false, false));
    }
}
