/*
 * Instance interface for ElementResidence; it extends RefObject directly and exposes only a
 * visibility setter.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of the metaclass ElementResidence.
 */
public interface ElementResidence extends RefObject {

    void setVisibility(String visibility) throws MofError;
}
