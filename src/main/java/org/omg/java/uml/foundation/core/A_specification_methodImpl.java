/*
 * Declares the association that pairs an Operation specification end with a set of Method ends. It
 * builds both ends by name when the base RefAssociationImpl calls refCreateContent.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_specification_method, between the ends specification and method.
 */
class A_specification_methodImpl extends RefAssociationImpl implements A_specification_method {

    A_specification_methodImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Only the specification end is single-valued; the method end uses a set rep. Both end
        // names must match how references spell them.
        refAddAssociationEnd("specification", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Operation", false, false));
        refAddAssociationEnd("method", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Method", false, false, -1));
    }
}
