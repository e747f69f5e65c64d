/*
 * Declares the association between a Classifier owner and its Features. The feature end is an
 * ordered List that supports insertion before a given feature. Navigating from a Feature with
 * owner returns a single Classifier rather than a collection.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Core.ClassifierFeature.
 */
public interface ClassifierFeature extends RefAssociation {
    List allClassifierFeatureLinks() throws MofError;
    /**
     * In exists, feature1 is the Classifier and feature2 the Feature, the same order add uses.
     */
    boolean exists(Classifier feature1, Feature feature2) throws MofError;
    Classifier owner(Feature ofClassifierFeature) throws MofError;
    List feature(Classifier ofClassifierFeature) throws MofError;
    void add(Classifier owner, Feature feature) throws MofError;
    void addBeforeFeature(Feature feature, Classifier owner, Feature before) throws MofError, NotFoundException;
    void remove(Classifier owner, Feature feature) throws MofError, NotFoundException;
    void modifyOwner(Classifier owner, Feature feature, Classifier newOwner) throws NotFoundException, MofError;
    void modifyFeature(Feature feature, Classifier owner, Feature newfeature) throws NotFoundException, MofError;
}
