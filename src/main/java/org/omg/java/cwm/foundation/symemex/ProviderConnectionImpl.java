/*
 * Stores the four ProviderConnection attributes through refSetValue under string feature names.
 * The values live in the reflective object bound to the ProviderConnectionClassImpl proxy, not in
 * fields.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of ProviderConnection. Each accessor goes through the feature of the same name.
 */
class ProviderConnectionImpl extends RefObjectImpl implements ProviderConnection {

    ProviderConnectionImpl(ProviderConnectionClassImpl proxy) {
        super(proxy);
    }

    public void setName(String name) throws MofError {
        refSetValue("name", name);
    }

    public void setVisibility(String visibility) throws MofError {
        refSetValue("visibility", visibility);
    }

    public void setIsSpecification(Boolean isSpecification) throws MofError {
        refSetValue("isSpecification", isSpecification);
    }

    /**
     * Unlike the package-derived Impl classes, there are no isRoot, isLeaf or isAbstract setters
     * here; isReadOnly is the sole extra feature.
     */
    public void setIsReadOnly(Boolean isReadOnly) throws MofError {
        refSetValue("isReadOnly", isReadOnly);
    }
}
