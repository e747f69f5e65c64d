/*
 * Adds to ModelElement the two Boolean setters that WarehouseActivity and WarehouseStep share and
 * that their implementations store through refSetValue.
 */
package weldafen;

import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the abstract weldafen.WeldaFen type.
 */
public interface WeldaFen extends ModelElement {
    void setStaticDefinition(Boolean staticDefinition) throws MofError;
    void setIsSequential(Boolean isSequential) throws MofError;
}
