/*
 * A multiplicity range instance with setters for lower and upper bounds, taken as boxed Long so
 * null can be passed.
 */
package org.omg.java.uml.foundation.data_types;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of the metaclass MultiplicityRange.
 */
public interface MultiplicityRange extends RefObject {

    void setLower(Long lower) throws MofError;

    void setUpper(Long upper) throws MofError;
}
