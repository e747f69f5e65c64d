package weldafen;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for weldafen.WarehouseActivity.
 */
public interface WarehouseActivityClass extends RefClass {
}
