/*
 * Declares the WarehouseActivityStep association. It pairs a single-valued warehouseActivity end
 * with a warehouseStep end that is built as a unique-list end rather than a set end.
 */
package weldafen;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association WeldaFen.WarehouseActivityStep between warehouseActivity and warehouseStep.
 */
class WarehouseActivityStepImpl extends RefAssociationImpl implements WarehouseActivityStep {

    WarehouseActivityStepImpl(WeldaFenPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("warehouseActivity",
            new SingleValuedAssociationEndRep("weldafen.WarehouseActivity", true, false));
        // WarehouseActivityClassImpl binds its warehouseStep reference to this end, and
        // ContainsSegmentImpl uses the same list-end shape for its segment end.
        refAddAssociationEnd("warehouseStep",
            new UniqueListAssociationEndRep("weldafen.WarehouseStep", false, false, -1));
    }
}
