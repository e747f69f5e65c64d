/*
 * Declares the link operations of the association between ModelElement and Description: listing
 * all links, testing one pair, navigating from either end, and adding, removing or repointing one
 * end of a link. Navigation from either end returns an unordered Collection, and no
 * before-insertion method exists for either end.
 */
package businessinformation;

import core.ModelElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association BusinessInformation.ModelElementDescription.
 */
public interface ModelElementDescription extends RefAssociation {
    List allModelElementDescriptionLinks() throws MofError;
    boolean exists(ModelElement modelElement, Description description) throws MofError;
    Collection modelElement(Description description) throws MofError;
    Collection description(ModelElement modelElement) throws MofError;
    void add(ModelElement modelElement, Description description) throws MofError;
    void remove(ModelElement modelElement, Description description) throws MofError, NotFoundException;
    /**
     * Keeps description fixed and swaps the element end to newModelElement; modifyDescription
     * below is the same operation with the ends reversed.
     */
    void modifyModelElement(ModelElement modelElement, Description description, ModelElement newModelElement) throws NotFoundException, MofError;
    void modifyDescription(Description description, ModelElement modelElement, Description newDescription) throws NotFoundException, MofError;
}
