package core;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

class ImportedElementsImpl extends RefAssociationImpl implements ImportedElements {
    ImportedElementsImpl(CorePackage container) {
        super(container);
    }

    /**
     * Both ends are sets. exists passes its arguments to refCreateLink in this order: the element
     * first, the package second.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // create the association ends
        refAddAssociationEnd("importedElement", new SetAssociationEndRep("core.ModelElement", false, false, -1));
        refAddAssociationEnd("importer", new SetAssociationEndRep("core.Package", false, false, -1));
    }

    /**
     * Return collection of links for this association.
    */
    public List allImportedElementsLinks() 
            throws MofError {
        return refAllLinks();
    }

    /**
     * Returns true if this link exists.
    */
    public boolean exists(ModelElement lineEnd, Package partition) 
            throws MofError {
        // The element goes first and the package second, matching the order in which the ends are
        // declared.
        return refLinkExists(refCreateLink(lineEnd, partition));
    }

    /**
     * Returns the imported elements linked to the given package.
    */
    public Collection importedElement(Package partition) 
            throws MofError {
        // Queries the importedElement end keyed by the package, so the result holds elements. An
        // argument that is not a RefObjectImpl fails the cast.
        return refGetEnd("importedElement").queryLinks((RefObjectImpl) partition);
    }
    /**
     * Returns the importing packages linked to the given element.
    */
    public Collection importer(ModelElement lineEnd) 
            throws MofError {
        return refGetEnd("importer").queryLinks((RefObjectImpl) lineEnd);
    }
    /**
     * Adds a new link to the association.
    */
    public void add(ModelElement importedElement, Package importer) 
            throws MofError {
        // Adds through the importer end keyed by the element, so the package becomes an importer
        // of that element.
        refGetEnd("importer").addLink((RefObjectImpl) importedElement, importer);
    }

    /**
     * Removes a link from the association.
    */
    public void remove(ModelElement importedElement, Package importer) 
            throws MofError, NotFoundException {
        refGetEnd("importer").removeLink((RefObjectImpl) importedElement, importer);
    }

    /**
     * Replaces the importedElement end of a link with a new value.
    */
    public void modifyImportedElement(ModelElement oldLink,
                     Package partition, ModelElement newLink) 
            throws NotFoundException, MofError
    {
        // The package is the key, and oldLink is replaced by newLink at the importedElement end.
        refGetEnd("importedElement").modifyValue((RefObjectImpl) partition,
                     oldLink, newLink);
    }
    /**
     * Replaces the importer end of a link with a new value.
    */
    public void modifyImporter(Package partition, ModelElement oldLink, Package newLink)
             throws NotFoundException, MofError {
        // Here oldLink is the element that keeps its link, and partition is the package that
        // newLink replaces at the importer end.
        refGetEnd("importer").modifyValue((RefObjectImpl) oldLink,
                     partition, newLink);
    }

}
