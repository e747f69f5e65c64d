package org.omg.java.uml.model_management;

/**
 * Instance interface of the metaclass Model.
 */
public interface Model extends Package {
}
