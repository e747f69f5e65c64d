/*
 * Declares the class proxy contract for WarehouseStep. It offers two raw-List instance queries and
 * two factories: one creates an instance without values, and the other sets name, visibility and
 * both Boolean attributes.
 */
package weldafen;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for weldafen.WarehouseStep.
 */
public interface WarehouseStepClass extends RefClass {
    java.util.List allOfTypeWarehouseStep();
    java.util.List allOfKindWarehouseStep();
    WarehouseStep createWarehouseStep() throws javax.jmi.reflect.MofError;
    WarehouseStep createWarehouseStep(java.lang.String name, java.lang.String visibility, java.lang.Boolean staticDefinition, java.lang.Boolean isSequential) throws javax.jmi.reflect.MofError;
}
