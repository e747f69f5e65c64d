/*
 * Defines the DependencySupplier ends, each set-style with matching arguments. Supplier holds
 * core.ModelElement and supplierDependency holds core.Dependency.
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association Core.DependencySupplier between supplier and supplierDependency.
 */
class DependencySupplierImpl extends RefAssociationImpl implements DependencySupplier {

    DependencySupplierImpl(CorePackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Supplier is the end DependencyClassImpl's supplier reference names. The type strings use
        // the lowercase Java package core., not the Core. lookup prefix.
        refAddAssociationEnd("supplier",
            new SetAssociationEndRep("core.ModelElement", false, false, -1));
        refAddAssociationEnd("supplierDependency",
            new SetAssociationEndRep("core.Dependency", false, false, -1));
    }
}
