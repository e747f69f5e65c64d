/*
 * ElementImport instance type, with setters for the import's visibility and its alias.
 */
package org.omg.java.uml.model_management;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of the metaclass ElementImport.
 */
public interface ElementImport extends RefObject {

    void setVisibility(String visibility) throws MofError;

    void setAlias(String alias) throws MofError;
}
