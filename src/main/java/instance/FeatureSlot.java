/*
 * Declares typed access to links between structural features and slots. By the signatures, each
 * slot maps to one feature through feature(slot), while slot(feature) returns a collection. remove
 * and the two modify methods declare NotFoundException alongside MofError.
 */
package instance;

import core.StructuralFeature;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Instance.FeatureSlot.
 */
public interface FeatureSlot extends RefAssociation {
    List allFeatureSlotLinks() throws MofError;
    boolean exists(StructuralFeature feature, Slot slot) throws MofError;
    StructuralFeature feature(Slot slot) throws MofError;
    java.util.Collection slot(StructuralFeature feature) throws MofError;
    void add(StructuralFeature feature, Slot slot) throws MofError;
    void remove(StructuralFeature feature, Slot slot) throws MofError, NotFoundException;
    void modifyFeature(StructuralFeature feature, Slot oldSlot, StructuralFeature newFeature) throws NotFoundException, MofError;
    void modifySlot(Slot slot, StructuralFeature oldFeature, Slot newSlot) throws NotFoundException, MofError;
}
