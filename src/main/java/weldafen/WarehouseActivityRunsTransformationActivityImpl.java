/*
 * Declares the WarehouseActivityRunsTransformationActivity association. It pairs a single-valued
 * transformationActivity end, typed TransformationActivity from the transformation package, with a
 * set end of WarehouseActivity objects.
 */
package weldafen;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association WeldaFen.WarehouseActivityRunsTransformationActivity between transformationActivity and warehouseActivity.
 */
class WarehouseActivityRunsTransformationActivityImpl extends RefAssociationImpl implements WarehouseActivityRunsTransformationActivity {

    WarehouseActivityRunsTransformationActivityImpl(WeldaFenPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // This is the end that WarehouseActivityClassImpl's transformationActivity reference
        // exposes. Its type string points into the transformation package rather than weldafen.
        refAddAssociationEnd("transformationActivity",
            new SingleValuedAssociationEndRep("transformation.TransformationActivity", false, true));
        refAddAssociationEnd("warehouseActivity",
            new SetAssociationEndRep("weldafen.WarehouseActivity", false, false, -1));
    }
}
