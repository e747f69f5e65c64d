/*
 * Keeps an ElementTypeReference's values in the reflective object it extends. Each setter forwards
 * its argument to refSetValue under a literal feature name, covering the inherited Attribute
 * features plus occurrence. This class neither checks nor converts any value, so a rule such as an
 * allowed visibility or changeability string is not enforced here.
 */
package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

import org.omg.java.uml.foundation.data_types.Expression;
import org.omg.java.uml.foundation.data_types.Multiplicity;

/**
 * An instance of ElementTypeReference. Each accessor goes through the feature of the same name.
 */
class ElementTypeReferenceImpl extends RefObjectImpl implements ElementTypeReference {

    /**
     * Package-private, so instances come from code in this package, such as the class proxy it
     * receives.
     */
    ElementTypeReferenceImpl(ElementTypeReferenceClassImpl proxy) {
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

    public void setOwnerScope(String ownerScope) throws MofError {
        refSetValue("ownerScope", ownerScope);
    }

    public void setMultiplicity(Multiplicity multiplicity) throws MofError {
        refSetValue("multiplicity", multiplicity);
    }

    public void setChangeability(String changeability) throws MofError {
        refSetValue("changeability", changeability);
    }

    public void setTargetScope(String targetScope) throws MofError {
        refSetValue("targetScope", targetScope);
    }

    public void setInitialValue(Expression initialValue) throws MofError {
        refSetValue("initialValue", initialValue);
    }

    /**
     * This is the one feature not inherited from Attribute, and it is also the last argument of
     * the full create method.
     */
    public void setOccurrence(String occurrence) throws MofError {
        refSetValue("occurrence", occurrence);
    }
}
