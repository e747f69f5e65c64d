/*
 * Association proxy between a Stereotype and its required tags. Links are ordered TaggedValue
 * first, Stereotype second; from a Stereotype you get a Collection of TaggedValues, and from a
 * TaggedValue a single Stereotype.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_requiredTag_stereotype.
 */
public interface A_requiredTag_stereotype extends RefAssociation {

    List allA_requiredTag_stereotypeLinks() throws MofError;

    /**
     * The TaggedValue comes first here, the reverse of the getter order in the package interface
     * names.
     */
    boolean exists(TaggedValue value1, Stereotype value2) throws MofError;

    Collection requiredTag(Stereotype value) throws MofError;

    Stereotype stereotype(TaggedValue value) throws MofError;

    void add(TaggedValue value1, Stereotype value2) throws MofError;

    void remove(TaggedValue value1, Stereotype value2) throws MofError, NotFoundException;

    void modifyRequiredTag(TaggedValue value1, Stereotype value2, TaggedValue newValue) throws NotFoundException, MofError;

    /**
     * The Stereotype being replaced comes first, then its TaggedValue, then the replacement
     * Stereotype.
     */
    void modifyStereotype(Stereotype value1, TaggedValue value2, Stereotype newValue) throws NotFoundException, MofError;
}
