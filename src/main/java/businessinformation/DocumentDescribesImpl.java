/*
 * Reflective association linking model elements to documents, built on RefAssociationImpl.
 * refCreateContent registers the "modelElement" and "document" ends, and every other method
 * fetches them again through refGetEnd by those same strings, so renaming an end means changing
 * each call. Reads query the far end, keyed by the object passed in. add and remove both go
 * through the "document" end, keyed by the model element.
 */
package businessinformation;

import core.ModelElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

class DocumentDescribesImpl extends RefAssociationImpl implements DocumentDescribes {
    DocumentDescribesImpl(BusinessInformationPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("modelElement", new SetAssociationEndRep("core.ModelElement", false, false, -1));
        refAddAssociationEnd("document", new SetAssociationEndRep("businessinformation.Document", false, false, -1));
    }

    public List allDocumentDescribesLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Builds a link value from the pair and tests whether the association holds it. The model
     * element comes first, matching the end order registered in refCreateContent.
     */
    public boolean exists(ModelElement modelElement, Document document) throws MofError {
        return refLinkExists(refCreateLink(modelElement, document));
    }

    /**
     * The cast requires the document to be a RefObjectImpl; any other implementation of Document
     * fails with ClassCastException before the query runs.
     */
    public Collection modelElement(Document document) throws MofError {
        return refGetEnd("modelElement").queryLinks((RefObjectImpl)document);
    }

    public Collection document(ModelElement modelElement) throws MofError {
        return refGetEnd("document").queryLinks((RefObjectImpl)modelElement);
    }

    public void add(ModelElement modelElement, Document document) throws MofError {
        refGetEnd("document").addLink((RefObjectImpl)modelElement, document);
    }

    public void remove(ModelElement modelElement, Document document) throws MofError, NotFoundException {
        refGetEnd("document").removeLink((RefObjectImpl)modelElement, document);
    }

    public void modifyModelElement(ModelElement modelElement, Document document, ModelElement newModelElement) throws NotFoundException, MofError {
        refGetEnd("modelElement").modifyValue((RefObjectImpl)document, modelElement, newModelElement);
    }

    /**
     * Swaps document for newDocument among the documents linked to modelElement, leaving the model
     * element side unchanged.
     */
    public void modifyDocument(Document document, ModelElement modelElement, Document newDocument) throws NotFoundException, MofError {
        refGetEnd("document").modifyValue((RefObjectImpl)modelElement, document, newDocument);
    }
}
