/*
 * Declares typed access to links between a ModelElement and a Document: listing and testing links,
 * navigating from either end, adding and removing links, and replacing one end of a link.
 */
package org.omg.java.cwm.foundation.businessinformation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Association interface of DocumentDescribes.
 */
public interface DocumentDescribes extends RefAssociation {

    List allDocumentDescribesLinks() throws MofError;

    boolean exists(ModelElement value1, Document value2) throws MofError;

    Collection modelElement(Document value) throws MofError;

    Collection document(ModelElement value) throws MofError;

    void add(ModelElement value1, Document value2) throws MofError;

    void remove(ModelElement value1, Document value2) throws MofError, NotFoundException;

    /**
     * In add, remove, exists and modifyModelElement the ModelElement comes first, while
     * modifyDocument takes the Document first. In both modify methods the last argument is the
     * replacement for the end the method names.
     */
    void modifyModelElement(ModelElement value1, Document value2, ModelElement newValue) throws NotFoundException, MofError;

    void modifyDocument(Document value1, ModelElement value2, Document newValue) throws NotFoundException, MofError;
}
