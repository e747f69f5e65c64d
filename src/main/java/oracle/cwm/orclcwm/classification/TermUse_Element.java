/*
 * Declares the typed view of links between TermUse and Element. The signatures make the TermUse
 * side a collection and the Element side a single value, so an Element leads to many TermUse
 * objects and a TermUse to at most one Element.
 */
package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Association interface of TermUse_Element.
 */
public interface TermUse_Element extends RefAssociation
{
    public List allTermUse_ElementLinks() throws MofError;
    public boolean exists(TermUse termUse, Element element) throws MofError;
    public java.util.Collection termUse(Element element) throws MofError;
    public Element element(TermUse termUse) throws MofError;
    public void add(TermUse termUse, Element element) throws MofError;
    /**
     * remove and both modify methods declare NotFoundException, the JMI exception for a missing
     * link. Each modify method names the existing pair and replaces one end.
     */
    public void remove(TermUse termUse, Element element) throws MofError, NotFoundException;
    public void modifyTermUse(TermUse termUse, Element element, TermUse newTermUse) throws NotFoundException, MofError;
    public void modifyElement(Element element, TermUse termUse, Element newElement) throws NotFoundException, MofError;
}
