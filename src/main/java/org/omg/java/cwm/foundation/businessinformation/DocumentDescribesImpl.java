/*
 * Implements the DocumentDescribes association, which links ModelElement objects to Document
 * objects through two named ends, modelElement and document. refCreateContent registers those
 * ends. Every query and update then looks an end up by name with refGetEnd and delegates to it,
 * first casting the known object to RefObjectImpl.
 */
package org.omg.java.cwm.foundation.businessinformation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

import org.omg.java.uml.foundation.core.ModelElement;

class DocumentDescribesImpl
        extends RefAssociationImpl
        implements DocumentDescribes
{
    DocumentDescribesImpl(BusinessInformationPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage)
            throws MofError
    {
        // Both ends are built with the same flags and -1; only the element type name and the end
        // name differ. The modelElement end is added before the document end, and exists passes
        // the ModelElement before the Document to refCreateLink.
        SetAssociationEndRep assocEndRep;
        assocEndRep =
                new SetAssociationEndRep("org.omg.java.uml.foundation.core.ModelElement",
                                         false, false, -1);
        refAddAssociationEnd("modelElement", assocEndRep);

        assocEndRep =
                new SetAssociationEndRep("org.omg.java.cwm.foundation.businessinformation.Document",
                                         false, false, -1);
        refAddAssociationEnd("document", assocEndRep);

    }

    public List allDocumentDescribesLinks()
            throws MofError
    {
        return refAllLinks();
    }

    public boolean exists(ModelElement value1,
                          Document value2)
            throws MofError
    {
        return refLinkExists(refCreateLink(value1, value2));
    }

    /**
     * Queries through the modelElement end with the Document as the known object; document below
     * does the reverse.
     */
    public Collection modelElement(Document value)
            throws MofError
    {
        return refGetEnd("modelElement").queryLinks((RefObjectImpl) value);
    }

    public Collection document(ModelElement value)
            throws MofError
    {
        return refGetEnd("document").queryLinks((RefObjectImpl) value);
    }

    /**
     * add and remove both go through the document end, giving the ModelElement as the known object
     * and the Document as the value. An argument that is not a RefObjectImpl throws
     * ClassCastException at the cast.
     */
    public void add(ModelElement value1,
                    Document value2)
            throws MofError
    {
        refGetEnd("document").addLink((RefObjectImpl) value1, value2);
    }

    public void remove(ModelElement value1,
                       Document value2)
            throws MofError, NotFoundException
    {
        refGetEnd("document").removeLink((RefObjectImpl) value1, value2);
    }

    /**
     * The parameter roles differ between the two modify methods. Here value2 is the Document used
     * as the known object and value1 is the ModelElement replaced by newValue. In modifyDocument,
     * value1 is the Document replaced and value2 is the ModelElement.
     */
    public void modifyModelElement(ModelElement value1,
                                   Document value2,
                                   ModelElement newValue)
            throws NotFoundException, MofError
    {
        refGetEnd("modelElement").modifyValue((RefObjectImpl)value2, value1, newValue);
    }

    public void modifyDocument(Document value1,
                               ModelElement value2,
                               Document newValue)
            throws NotFoundException, MofError
    {
        refGetEnd("document").modifyValue((RefObjectImpl)value2, value1, newValue);
    }

}
