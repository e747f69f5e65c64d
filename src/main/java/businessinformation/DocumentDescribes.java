/*
 * Typed contract for the links between ModelElement and Document objects, registered by
 * BusinessInformationPackageImpl as DocumentDescribes. Queries return every link, test one pair,
 * or list one side's partners as a Collection.
 */
package businessinformation;

import core.ModelElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association BusinessInformation.DocumentDescribes.
 */
public interface DocumentDescribes extends RefAssociation {
    List allDocumentDescribesLinks() throws MofError;
    boolean exists(ModelElement modelElement, Document document) throws MofError;
    Collection modelElement(Document document) throws MofError;
    Collection document(ModelElement modelElement) throws MofError;
    void add(ModelElement modelElement, Document document) throws MofError;
    void remove(ModelElement modelElement, Document document) throws MofError, NotFoundException;
    /**
     * The modify methods take an existing pair plus a replacement for one end. remove and both
     * modify methods declare NotFoundException.
     */
    void modifyModelElement(ModelElement modelElement, Document document, ModelElement newModelElement) throws NotFoundException, MofError;
    void modifyDocument(Document document, ModelElement modelElement, Document newDocument) throws NotFoundException, MofError;
}
