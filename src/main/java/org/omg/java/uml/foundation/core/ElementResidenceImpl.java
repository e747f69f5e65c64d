/*
 * Stores an ElementResidence whose single setter writes visibility through
 * RefObjectImpl.refSetValue; the package-private constructor binds it to its
 * ElementResidenceClassImpl proxy.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of ElementResidence. Each accessor goes through the feature of the same name.
 */
class ElementResidenceImpl extends RefObjectImpl implements ElementResidence {

    ElementResidenceImpl(ElementResidenceClassImpl proxy) {
        super(proxy);
    }

    public void setVisibility(String visibility) throws MofError {
        refSetValue("visibility", visibility);
    }
}
