/*
 * An Interface instance with no fields of its own: each of its six setters, three from
 * ModelElement and three from GeneralizableElement, writes its value through
 * RefObjectImpl.refSetValue under the matching attribute name.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Interface. Each accessor goes through the feature of the same name.
 */
class InterfaceImpl extends RefObjectImpl implements Interface {

    /**
     * Package-private, so only package code such as InterfaceClassImpl can create instances.
     */
    InterfaceImpl(InterfaceClassImpl proxy) {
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

    public void setIsRoot(Boolean isRoot) throws MofError {
        refSetValue("isRoot", isRoot);
    }

    public void setIsLeaf(Boolean isLeaf) throws MofError {
        refSetValue("isLeaf", isLeaf);
    }

    public void setIsAbstract(Boolean isAbstract) throws MofError {
        refSetValue("isAbstract", isAbstract);
    }
}
