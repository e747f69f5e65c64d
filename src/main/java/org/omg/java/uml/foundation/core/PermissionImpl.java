/*
 * A Permission instance whose three ModelElement setters each forward to RefObjectImpl.refSetValue
 * under the attribute name, so values live in the inherited reflective store.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Permission. Each accessor goes through the feature of the same name.
 */
class PermissionImpl extends RefObjectImpl implements Permission {

    /**
     * Package-private; only code in this package, such as the proxy, can construct it.
     */
    PermissionImpl(PermissionClassImpl proxy) {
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
}
