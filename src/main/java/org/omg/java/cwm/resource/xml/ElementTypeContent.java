/*
 * Declares the typed operations on the links between Content and ElementType. Callers use them to
 * query, add, remove and retarget links instead of calling the untyped reflective methods.
 */
package org.omg.java.cwm.resource.xml;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ElementTypeContent.
 */
public interface ElementTypeContent extends RefAssociation {

    List allElementTypeContentLinks() throws MofError;

    boolean exists(Content content, ElementType elementType) throws MofError;

    /**
     * This returns a single Content, while elementType returns a Collection, so an ElementType has
     * at most one Content but a Content can have many ElementTypes.
     */
    Content content(ElementType elementType) throws MofError;

    Collection elementType(Content content) throws MofError;

    void add(Content content, ElementType elementType) throws MofError;

    void remove(Content content, ElementType elementType) throws MofError, NotFoundException;

    void modifyContent(Content oldValue, ElementType sender, Content value) throws NotFoundException, MofError;

    void modifyElementType(ElementType oldValue, Content sender, ElementType value) throws NotFoundException, MofError;
}
