package weldafen;

import javax.jmi.reflect.RefAssociation;

/**
 * Association WeldaFen.WarehouseActivityRunsTransformationActivity.
 */
public interface WarehouseActivityRunsTransformationActivity extends RefAssociation {
}
