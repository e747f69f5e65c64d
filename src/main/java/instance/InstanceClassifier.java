/*
 * Declares typed access to links between instances and classifiers. classifier(instance) returns
 * one Classifier while instance(classifier) returns a collection, so lookups run one-to-many from
 * classifier to instance. remove and both modify methods declare NotFoundException as well as
 * MofError.
 */
package instance;

import core.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Instance.InstanceClassifier.
 */
public interface InstanceClassifier extends RefAssociation {
    List allInstanceClassifierLinks() throws MofError;
    boolean exists(Instance instance, Classifier classifier) throws MofError;
    java.util.Collection instance(Classifier classifier) throws MofError;
    Classifier classifier(Instance instance) throws MofError;
    void add(Instance instance, Classifier classifier) throws MofError;
    void remove(Instance instance, Classifier classifier) throws MofError, NotFoundException;
    void modifyInstance(Instance instance, Classifier oldClassifier, Instance newInstance) throws NotFoundException, MofError;
    void modifyClassifier(Classifier classifier, Instance oldInstance, Classifier newClassifier) throws NotFoundException, MofError;
}
