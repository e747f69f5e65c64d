package symemex;

import javax.jmi.reflect.MofError;

import core.ModelElement;

/**
 * Instance interface for the symemex.ProviderConnection type.
 */
public interface ProviderConnection extends ModelElement {
    void setIsReadOnly(Boolean isReadOnly) throws MofError;
}
