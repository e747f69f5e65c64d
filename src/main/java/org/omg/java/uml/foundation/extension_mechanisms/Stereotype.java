/*
 * Stereotype instance type, a GeneralizableElement that adds setters for its icon and its base
 * class string.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.GeneralizableElement;

/**
 * Instance interface of the metaclass Stereotype.
 */
public interface Stereotype extends GeneralizableElement {

    void setIcon(String icon) throws MofError;

    void setBaseClass(String baseClass) throws MofError;
}
