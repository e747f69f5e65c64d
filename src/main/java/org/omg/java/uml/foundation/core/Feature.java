/*
 * Extends ModelElement's setters with one for ownerScope, passed as a String.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the abstract metaclass Feature.
 */
public interface Feature extends ModelElement {

    void setOwnerScope(String ownerScope) throws MofError;
}
