/*
 * A Subsystem is both a Package and a Classifier, with one extra flag, isInstantiable.
 */
package org.omg.java.uml.model_management;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.Classifier;

/**
 * Instance interface of the metaclass Subsystem.
 */
public interface Subsystem extends Package, Classifier {

    void setIsInstantiable(Boolean isInstantiable) throws MofError;
}
