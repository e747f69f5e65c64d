package org.omg.java.uml.foundation.core;

/**
 * Instance interface of the abstract metaclass Classifier.
 */
public interface Classifier extends GeneralizableElement, Namespace {
}
