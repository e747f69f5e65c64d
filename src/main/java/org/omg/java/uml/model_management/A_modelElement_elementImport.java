/*
 * Association proxy linking a ModelElement to ElementImports. It lists links, tests a pair,
 * navigates from either end, and adds, removes or retargets a link. An ElementImport leads to one
 * ModelElement; a ModelElement leads to a Collection of ElementImports.
 */
package org.omg.java.uml.model_management;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Association interface of A_modelElement_elementImport.
 */
public interface A_modelElement_elementImport extends RefAssociation {

    List allA_modelElement_elementImportLinks() throws MofError;

    boolean exists(ModelElement modelElement, ElementImport elementImport) throws MofError;

    /**
     * This returns one ModelElement, so this end is navigated as single-valued.
     */
    ModelElement modelElement(ElementImport elementImport) throws MofError;

    Collection elementImport(ModelElement modelElement) throws MofError;

    void add(ModelElement modelElement, ElementImport elementImport) throws MofError;

    void remove(ModelElement modelElement, ElementImport elementImport) throws MofError, NotFoundException;

    /**
     * The ModelElement to replace comes first, then the ElementImport it is linked to, then the
     * new ModelElement.
     */
    void modifyModelElement(ModelElement modelElement, ElementImport elementImport, ModelElement newValue) throws NotFoundException, MofError;

    /**
     * The order flips here: the ElementImport to replace, then its ModelElement, then the
     * replacement.
     */
    void modifyElementImport(ElementImport elementImport, ModelElement modelElement, ElementImport newValue) throws NotFoundException, MofError;
}
