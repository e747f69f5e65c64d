/*
 * Adds the Boolean flags isRoot, isLeaf and isAbstract to ModelElement's name, visibility and
 * specification setters.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the abstract metaclass GeneralizableElement.
 */
public interface GeneralizableElement extends ModelElement {

    void setIsRoot(Boolean isRoot) throws MofError;

    void setIsLeaf(Boolean isLeaf) throws MofError;

    void setIsAbstract(Boolean isAbstract) throws MofError;
}
