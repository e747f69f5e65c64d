/*
 * Registers the two named ends of the Binding-to-ModelElement association when refCreateContent
 * runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_binding_argument, between the ends binding and argument.
 */
class A_binding_argumentImpl extends RefAssociationImpl implements A_binding_argument {

    A_binding_argumentImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Single-valued, yet with false as its first flag, unlike the association end of
        // A_association_connection.
        refAddAssociationEnd("binding", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Binding", false, false));
        // The argument end accepts any ModelElement, named by a string and so not checked by the
        // compiler.
        refAddAssociationEnd("argument", new UniqueListAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false, -1));
    }
}
