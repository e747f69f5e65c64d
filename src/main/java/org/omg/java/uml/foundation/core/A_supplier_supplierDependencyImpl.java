/*
 * Declares the association between ModelElement suppliers and Dependency elements. Both ends are
 * built as set reps when the base class requests content.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_supplier_supplierDependency, between the ends supplier and supplierDependency.
 */
class A_supplier_supplierDependencyImpl extends RefAssociationImpl implements A_supplier_supplierDependency {

    A_supplier_supplierDependencyImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("supplier", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false, -1));
        // The Association, Classifier and Constraint proxies refer to this end by the string
        // supplierDependency, so renaming it here breaks their ReferenceRep.
        refAddAssociationEnd("supplierDependency", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Dependency", false, false, -1));
    }
}
