/*
 * Carries all nine attribute values of a Reception, from name through isAbstract, by forwarding
 * each one to the inherited reflective refSetValue under its feature name. The instance itself
 * declares no fields.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Reception. Each accessor goes through the feature of the same name.
 */
class ReceptionImpl extends RefObjectImpl implements Reception {

    /**
     * Package-private, so instances are made only within this package, from the Reception class
     * proxy.
     */
    ReceptionImpl(ReceptionClassImpl proxy) {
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
     * ownerScope and visibility are plain Strings, so no value check happens here before
     * refSetValue.
     */
    public void setOwnerScope(String ownerScope) throws MofError {
        refSetValue("ownerScope", ownerScope);
    }

    public void setIsQuery(Boolean isQuery) throws MofError {
        refSetValue("isQuery", isQuery);
    }

    /**
     * These last four setters are the ones the Reception interface declares directly.
     */
    public void setSpecification(String specification) throws MofError {
        refSetValue("specification", specification);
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
