/*
 * Implements the ProviderConnection accessors by forwarding each value to refSetValue or
 * refGetValue under the matching feature name, with nothing cached locally.
 */
package symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of symemex.ProviderConnection; each accessor goes through the feature of the same name.
 */
class ProviderConnectionImpl extends RefObjectImpl implements ProviderConnection {

    ProviderConnectionImpl(ProviderConnectionClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    /**
     * The boxed Boolean is passed through unchanged, so a null argument reaches refSetValue as
     * null.
     */
    public void setIsReadOnly(Boolean value) throws MofError {
        refSetValue("isReadOnly", value);
    }
}
