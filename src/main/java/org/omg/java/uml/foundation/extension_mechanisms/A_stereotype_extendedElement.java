/*
 * Association proxy between a Stereotype and the ModelElements it extends. It supports listing,
 * existence tests, navigation both ways, and adding, removing or retargeting links. A ModelElement
 * yields one Stereotype, while a Stereotype yields a Collection of elements.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Association interface of A_stereotype_extendedElement.
 */
public interface A_stereotype_extendedElement extends RefAssociation {

    List allA_stereotype_extendedElementLinks() throws MofError;

    boolean exists(Stereotype value1, ModelElement value2) throws MofError;

    /**
     * A single Stereotype comes back for a given ModelElement.
     */
    Stereotype stereotype(ModelElement value) throws MofError;

    Collection extendedElement(Stereotype value) throws MofError;

    void add(Stereotype value1, ModelElement value2) throws MofError;

    void remove(Stereotype value1, ModelElement value2) throws MofError, NotFoundException;

    void modifyStereotype(Stereotype value1, ModelElement value2, Stereotype newValue) throws NotFoundException, MofError;

    /**
     * Argument order flips here: the ModelElement to replace, then its Stereotype, then the new
     * ModelElement.
     */
    void modifyExtendedElement(ModelElement value1, Stereotype value2, ModelElement newValue) throws NotFoundException, MofError;
}
