/*
 * Declares the link operations of the association between ModelElement and ResponsibleParty:
 * listing links, testing a pair, navigating from either side, and adding, removing or repointing
 * one end. Both navigation methods return unordered Collections, so neither end offers positional
 * insertion.
 */
package businessinformation;

import core.ModelElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association BusinessInformation.ModelElementResponsibility.
 */
public interface ModelElementResponsibility extends RefAssociation {
    List allModelElementResponsibilityLinks() throws MofError;
    boolean exists(ModelElement modelElement, ResponsibleParty responsibleParty) throws MofError;
    Collection modelElement(ResponsibleParty responsibleParty) throws MofError;
    Collection responsibleParty(ModelElement modelElement) throws MofError;
    void add(ModelElement modelElement, ResponsibleParty responsibleParty) throws MofError;
    void remove(ModelElement modelElement, ResponsibleParty responsibleParty) throws MofError, NotFoundException;
    /**
     * Keeps responsibleParty fixed and replaces the element end. The argument order puts the end
     * being kept second, mirroring modifyResponsibleParty below.
     */
    void modifyModelElement(ModelElement modelElement, ResponsibleParty responsibleParty, ModelElement newModelElement) throws NotFoundException, MofError;
    void modifyResponsibleParty(ResponsibleParty responsibleParty, ModelElement modelElement, ResponsibleParty newResponsibleParty) throws NotFoundException, MofError;
}
