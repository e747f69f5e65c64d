/*
 * Adds the isActive setter to Classifier for the Class metaclass.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the metaclass Class.
 */
public interface Class extends Classifier {

    void setIsActive(Boolean isActive) throws MofError;
}
