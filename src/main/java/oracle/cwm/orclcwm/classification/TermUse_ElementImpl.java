package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.orclcwm.foundation.Element;
import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between TermUse and Element. Each TermUse reaches one Element, and each Element
 * reaches a collection of TermUse objects.
 */
class TermUse_ElementImpl extends RefAssociationImpl implements TermUse_Element
{
    /** Creates a new TermUse_Element reflective object.
     */
    TermUse_ElementImpl(ClassificationPackage container)
    {
        super(container);
    }

    // As RefAssociationImpl.
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The TermUse end is registered first, matching the order exists passes to refCreateLink.
        refAddAssociationEnd("TermUse", new SetAssociationEndRep("oracle.cwm.orclcwm.classification.TermUse", false, false, -1));
        refAddAssociationEnd("Element", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.foundation.Element", false, false));
    }

    /** Get all TermUse_Element links.
     * @return A list of all links of this association.
     */
    public List allTermUse_ElementLinks() throws MofError
    {
        return refAllLinks();
    }

    /** Check whether a specific pair of objects is associated via the TermUse_Element association.
     * @param termUse Participates as TermUse in the association.
     * @param element Participates as Element in the association.
     * @return true if a link exists between the two participants in the
     * association, false otherwise.
     */
    public boolean exists(TermUse termUse, Element element) throws MofError
    {
        // Arguments must stay in end order, termUse then element.
        return this.refLinkExists(refCreateLink(termUse, element));
    }

    /** From a Element instance, get the linked instances across TermUse_Element.
     * @param element Navigate from this Element instance to the corresponding
     * TermUse participants in the association.
     * @return Collection of TermUse objects.
     */
    public java.util.Collection termUse(Element element) throws MofError
    {
        // Navigates from an Element across the set end.
        return refGetEnd("TermUse").queryLinks((RefObjectImpl)element);
    }

    /** From an TermUse instance, get the linked instance across TermUse_Element.
     * @param termUse Navigate from this TermUse instance to the corresponding
     * Element participant in the association.
     * @return The linked Element object.
     */
    public Element element(TermUse termUse) throws MofError
    {
        // The TermUse must be a RefObjectImpl, otherwise the cast throws ClassCastException.
        return (Element)refGetEnd("Element").queryLink((RefObjectImpl)termUse);
    }

    /** Add a new link to the TermUse_Element association.
     * @param termUse Link to this TermUse instance.
     * @param element Link to this Element instance.
     */
    public void add(TermUse termUse, Element element) throws MofError
    {
        // Linking goes through the single-valued Element end, with the TermUse as anchor. The
        // element is handed over uncast.
        refGetEnd("Element").addLink((RefObjectImpl)termUse, element);
    }

    /** Remove a link across the TermUse_Element association.
     * @param termUse Remove the link to this TermUse instance.
     * @param element Remove the link to this Element instance.
     * @exception NotFoundException if the instances are not linked by
     * TermUse_Element.
     */
    public void remove(TermUse termUse, Element element) throws MofError, NotFoundException
    {
        // Removal uses the same end and anchor as add.
        refGetEnd("Element").removeLink((RefObjectImpl)termUse, element);
    }

    /** Modify an existing link across TermUse_Element.
     * @param termUse This TermUse instance uniquely identifies the link to
     * be modified.
     * @param element This Element instance uniquely identifies the link to
     * be modified.
     * @param newTermUse Modify the link so it references this new TermUse
     * instance.
     * @exception MofError Failure in modifying the link.
     * @exception NotFoundException if a link to be modified does not exist.
     */
    public void modifyTermUse(TermUse termUse, Element element, TermUse newTermUse) throws NotFoundException, MofError
    {
        // The element is the anchor. The set end swaps termUse for newTermUse.
        refGetEnd("TermUse").modifyValue((RefObjectImpl)element, termUse, newTermUse);
    }

    /** Modify an existing link across TermUse_Element.
     * @param element This Element instance uniquely identifies the link to
     * be modified.
     * @param termUse This TermUse instance uniquely identifies the link to
     * be modified.
     * @param newElement Modify the link so it references this new Element
     * instance.
     * @exception MofError Failure in modifying the link.
     * @exception NotFoundException if a link to be modified does not exist.
     */
    public void modifyElement(Element element, TermUse termUse, Element newElement) throws NotFoundException, MofError
    {
        // The parameter order differs from modifyTermUse. Element is the value replaced, and
        // termUse is the anchor.
        refGetEnd("Element").modifyValue((RefObjectImpl)termUse, element, newElement);
    }
}
