/*
 * Declares the ends that tie a CallAction to the Operation it calls. callAction is a set end in
 * this package, and operation is a single-valued end typed by the foundation core Operation
 * interface.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_callAction_operation, between the ends callAction and operation.
 */
class A_callAction_operationImpl extends RefAssociationImpl implements A_callAction_operation {

    A_callAction_operationImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * Ends are registered under the names the association uses; the outermostPackage argument is
     * left unused.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("callAction", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.CallAction", false, false, -1));
        refAddAssociationEnd("operation", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Operation", false, false));
    }
}
