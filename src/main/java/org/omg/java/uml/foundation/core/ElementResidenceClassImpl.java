/*
 * Acts as the class proxy for ElementResidence objects, registering one attribute and two
 * references and building ElementResidenceImpl instances. Unlike the Dependency and Flow proxies,
 * its refCreateContent names no superclass. The typed createElementResidence(String) and the
 * reflective refCreateInstance(List) both create the object through the no-argument
 * createElementResidence and then set visibility.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ElementResidenceClassImpl extends RefClassImpl implements ElementResidenceClass {
    ElementResidenceClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl targetExtent) throws MofError {
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // resident uses A_resident_elementResidence, the same association that the Dependency,
        // Feature and Flow proxies register under the end name elementResidence.
        refAddFeature("resident", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "resident"));
        refAddFeature("implementationLocation", new ReferenceRep(targetExtent.refLookupAssociation("Foundation.Core.A_implementationLocation_residentElement"), "implementationLocation"));
    }

    public List allOfTypeElementResidence() {
        return refAllObjects(true);
    }

    public List allOfKindElementResidence() {
        return refAllObjects(false);
    }

    /**
     * The cast throws ClassCastException if the inherited refCreateInstance returns something that
     * is not an ElementResidence.
     */
    public ElementResidence createElementResidence() throws MofError {
        return (ElementResidence)refCreateInstance();
    }
    
    public ElementResidence createElementResidence(String visibility) throws MofError {
        ElementResidence newElementResidence = createElementResidence();
        newElementResidence.setVisibility(visibility);
        return newElementResidence;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new ElementResidenceImpl(this);
    }

    /**
     * Reads only argValues.get(0) as visibility; an empty list fails in get and a non-String value
     * fails the cast.
     */
    public RefObject refCreateInstance(List argValues) throws MofError {
        return createElementResidence((String)argValues.get(0));
    }
}
