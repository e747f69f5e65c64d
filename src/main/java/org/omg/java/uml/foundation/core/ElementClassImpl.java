/*
 * Acts as the class proxy for the abstract Element type: it registers no features and no
 * superclass, lists existing instances through allOfTypeElement, and refuses creation, with both
 * refCreateNewInstance and refCreateInstance(List) throwing MofError.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;

class ElementClassImpl extends RefClassImpl implements ElementClass {
    ElementClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl targetExtent) throws MofError {

    }

    public List allOfTypeElement() {
        return refAllObjects(true);
    }

    protected RefObject refCreateNewInstance() throws MofError {
        throw new MofError("org.omg.java.uml.foundation.core.Element is abstract");
    }

    /**
     * Throws before reading argValues, so even a null list yields MofError.
     */
    public RefObject refCreateInstance(List argValues) throws MofError {
        throw new MofError("org.omg.java.uml.foundation.core.Element is abstract");
    }
}
