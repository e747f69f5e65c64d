/*
 * Extends the UML Relationship type with an isReadOnly flag, a boxed Boolean that
 * ProviderConnectionImpl stores as feature isReadOnly.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.Relationship;

/**
 * Instance interface of the metaclass ProviderConnection.
 */
public interface ProviderConnection extends Relationship {

    void setIsReadOnly(Boolean isReadOnly) throws MofError;
}
