/*
 * Extends ModelElement with a setter for the read-only flag, which takes a boxed Boolean rather
 * than a primitive.
 */
package symemex;

import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the symemex.ProviderConnection type.
 */
public interface ProviderConnection extends ModelElement {
    void setIsReadOnly(Boolean isReadOnly) throws MofError;
}
