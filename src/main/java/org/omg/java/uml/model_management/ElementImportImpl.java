/*
 * A concrete ElementImport whose two setters forward their strings unchanged to the inherited
 * reflective refSetValue.
 */
package org.omg.java.uml.model_management;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of ElementImport. Each accessor goes through the feature of the same name.
 */
class ElementImportImpl extends RefObjectImpl implements ElementImport {

    /**
     * Package-private; the proxy is handed to RefObjectImpl.
     */
    ElementImportImpl(ElementImportClassImpl proxy) {
        super(proxy);
    }

    public void setVisibility(String visibility) throws MofError {
        // The feature name is taken from this literal, which must match the attribute.
        refSetValue("visibility", visibility);
    }

    public void setAlias(String alias) throws MofError {
        refSetValue("alias", alias);
    }
}
