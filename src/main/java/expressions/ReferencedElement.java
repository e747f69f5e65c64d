/*
 * Links element nodes to the ModelElement they reference. modelElement gives one element for each
 * node, and elementNode gives every node that references a given element.
 */
package expressions;

import core.ModelElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Expressions.ReferencedElement.
 */
public interface ReferencedElement extends RefAssociation {
    List allReferencedElementLinks() throws MofError;
    boolean exists(ModelElement value1, ElementNode value2) throws MofError;
    ModelElement modelElement(ElementNode value) throws MofError;
    Collection elementNode(ModelElement value) throws MofError;
    void add(ModelElement value1, ElementNode value2) throws MofError;
    void remove(ModelElement value1, ElementNode value2) throws MofError, NotFoundException;
    void modifyModelElement(ModelElement value1, ElementNode value2, ModelElement newValue) throws NotFoundException, MofError;
    /**
     * Replaces the node end of an existing link. Its first two arguments come node first, then
     * element, which is the reverse of the order used by add, exists and remove.
     */
    void modifyElementNode(ElementNode value1, ModelElement value2, ElementNode newValue) throws NotFoundException, MofError;
}
