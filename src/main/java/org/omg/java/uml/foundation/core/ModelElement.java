/*
 * Declares the name, visibility and isSpecification setters that the Impl classes in this package
 * implement through refSetValue.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the abstract metaclass ModelElement.
 */
public interface ModelElement extends Element {

    void setName(String name) throws MofError;

    void setVisibility(String visibility) throws MofError;

    void setIsSpecification(Boolean isSpecification) throws MofError;
}
