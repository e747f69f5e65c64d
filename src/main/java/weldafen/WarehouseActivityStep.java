package weldafen;

import javax.jmi.reflect.RefAssociation;

/**
 * Association WeldaFen.WarehouseActivityStep.
 */
public interface WarehouseActivityStep extends RefAssociation {
}
