/*
 * Adds a pathname setter to the inherited model-management Package type; DeployedComponentImpl
 * stores the value as feature pathname.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the metaclass DeployedComponent.
 */
public interface DeployedComponent extends org.omg.java.uml.model_management.Package {

    void setPathname(String pathname) throws MofError;
}
