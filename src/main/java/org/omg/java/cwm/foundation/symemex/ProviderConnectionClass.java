/*
 * Declares the extent queries and factories for ProviderConnection objects.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ProviderConnection.
 */
public interface ProviderConnectionClass extends RefClass {

    List allOfTypeProviderConnection();

    List allOfKindProviderConnection();

    ProviderConnection createProviderConnection() throws MofError;

    /**
     * The parameter names keep their double-underscore prefix. Values go in as name, visibility,
     * isSpecification, then isReadOnly.
     */
    ProviderConnection createProviderConnection(String __name, String __visibility, Boolean __isSpecification, Boolean __isReadOnly) throws MofError;
}
