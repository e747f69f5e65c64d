package weldafen;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for weldafen.WarehouseActivity.
 */
public interface WarehouseActivityClass extends RefClass {
    WarehouseActivity createWarehouseActivity(String name, String visibility, Boolean staticDefinition, Boolean isSequential) throws MofError;
}
