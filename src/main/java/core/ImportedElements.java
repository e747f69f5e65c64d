/*
 * Declares typed link operations for the ImportedElements association between model elements and
 * the packages that import them. Both navigation methods return a Collection, so either side may
 * have many partners.
 */
package core;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Core.ImportedElements.
 */
public interface ImportedElements extends RefAssociation {
    List allImportedElementsLinks() throws MofError;
    boolean exists(ModelElement lineEnd, Package partition) throws MofError;
    Collection importedElement(Package partition) throws MofError;
    Collection importer(ModelElement lineEnd) throws MofError;
    void add(ModelElement importedElement, Package importer) throws MofError;
    /**
     * Declares NotFoundException, which callers must handle when the link to remove is absent.
     */
    void remove(ModelElement importedElement, Package importer) throws MofError, NotFoundException;
    void modifyImportedElement(ModelElement oldLink, Package partition, ModelElement newLink) throws NotFoundException, MofError;
    void modifyImporter(Package partition, ModelElement oldLink, Package newLink) throws NotFoundException, MofError;
}
