/*
 * Declares the class proxy for ElementTypeReference. It lists the existing instances and creates
 * new ones, either empty or with every value supplied at once.
 */
package org.omg.java.cwm.resource.xml;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

import org.omg.java.uml.foundation.data_types.Expression;
import org.omg.java.uml.foundation.data_types.Multiplicity;

/**
 * Class proxy interface of ElementTypeReference.
 */
public interface ElementTypeReferenceClass extends RefClass {

    List allOfTypeElementTypeReference();

    List allOfKindElementTypeReference();

    ElementTypeReference createElementTypeReference() throws MofError;

    /**
     * Takes the inherited Attribute values first and occurrence last, which is the same set of
     * features that the setters in ElementTypeReferenceImpl write.
     */
    ElementTypeReference createElementTypeReference(String name, String visibility, Boolean isSpecification, String ownerScope, Multiplicity multiplicity, String changeability, String targetScope, Expression initialValue, String occurrence) throws MofError;
}
