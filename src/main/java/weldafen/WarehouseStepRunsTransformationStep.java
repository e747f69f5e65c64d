/*
 * Declares the typed operations of the WarehouseStepRunsTransformationStep association, which
 * TransformationStepClassImpl also binds its warehouseStep reference to. The signatures show how
 * each side navigates: a WarehouseStep yields one TransformationStep, while a TransformationStep
 * yields a Collection of WarehouseSteps.
 */
package weldafen;

import transformation.TransformationStep;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association WeldaFen.WarehouseStepRunsTransformationStep.
 */
public interface WarehouseStepRunsTransformationStep extends RefAssociation {
    java.util.List allWarehouseStepRunsTransformationStepLinks() throws javax.jmi.reflect.MofError;
    boolean exists(TransformationStep value1, WarehouseStep value2) throws javax.jmi.reflect.MofError;
    TransformationStep transformationStep(WarehouseStep value) throws javax.jmi.reflect.MofError;
    java.util.Collection warehouseStep(TransformationStep value) throws javax.jmi.reflect.MofError;
    /**
     * add, remove and exists take the TransformationStep first, but modifyWarehouseStep below
     * takes the WarehouseStep first, so check the argument order when calling.
     */
    void add(TransformationStep value1, WarehouseStep value2) throws javax.jmi.reflect.MofError;
    void remove(TransformationStep value1, WarehouseStep value2) throws javax.jmi.reflect.MofError, javax.jmi.reflect.NotFoundException;
    void modifyTransformationStep(TransformationStep value1, WarehouseStep value2, TransformationStep newValue) throws javax.jmi.reflect.NotFoundException, javax.jmi.reflect.MofError;
    void modifyWarehouseStep(WarehouseStep value1, TransformationStep value2, WarehouseStep newValue) throws javax.jmi.reflect.NotFoundException, javax.jmi.reflect.MofError;
}
