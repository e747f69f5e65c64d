package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Term and Glossary. Each Term reaches one Glossary, and a Glossary reaches a
 * collection of Terms.
 */
class Term_GlossaryImpl extends RefAssociationImpl implements Term_Glossary
{
    /** Creates a new Term_Glossary reflective object.
     */
    Term_GlossaryImpl(ClassificationPackage container)
    {
        super(container);
    }

    // As RefAssociationImpl.
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The Term end comes first, which is the order exists hands to refCreateLink.
        refAddAssociationEnd("Term", new SetAssociationEndRep("oracle.cwm.orclcwm.classification.Term", false, false, -1));
        refAddAssociationEnd("Glossary", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.classification.Glossary", true, true));
    }

    /** Get all Term_Glossary links.
     * @return A list of all links of this association.
     */
    public List allTerm_GlossaryLinks() throws MofError
    {
        return refAllLinks();
    }

    /** Check whether a specific pair of objects is associated via the Term_Glossary association.
     * @param term Participates as Term in the association.
     * @param glossary Participates as Glossary in the association.
     * @return true if a link exists between the two participants in the
     * association, false otherwise.
     */
    public boolean exists(Term term, Glossary glossary) throws MofError
    {
        // Arguments are given in end order, term then glossary.
        return this.refLinkExists(refCreateLink(term, glossary));
    }

    /** From a Glossary instance, get the linked instances across Term_Glossary.
     * @param glossary Navigate from this Glossary instance to the
     * corresponding Term participants in the association.
     * @return Collection of Term objects.
     */
    public java.util.Collection term(Glossary glossary) throws MofError
    {
        // Navigates from a glossary across the set end.
        return refGetEnd("Term").queryLinks((RefObjectImpl)glossary);
    }

    /** From an Term instance, get the linked instance across Term_Glossary.
     * @param term Navigate from this Term instance to the corresponding
     * Glossary participant in the association.
     * @return The linked Glossary object.
     */
    public Glossary glossary(Term term) throws MofError
    {
        // The term must be a RefObjectImpl, otherwise the cast throws ClassCastException.
        return (Glossary)refGetEnd("Glossary").queryLink((RefObjectImpl)term);
    }

    /** Add a new link to the Term_Glossary association.
     * @param term Link to this Term instance.
     * @param glossary Link to this Glossary instance.
     */
    public void add(Term term, Glossary glossary) throws MofError
    {
        // Linking uses the single-valued Glossary end, anchored at the term. The glossary is
        // passed uncast.
        refGetEnd("Glossary").addLink((RefObjectImpl)term, glossary);
    }

    /** Remove a link across the Term_Glossary association.
     * @param term Remove the link to this Term instance.
     * @param glossary Remove the link to this Glossary instance.
     * @exception NotFoundException if the instances are not linked by
     * Term_Glossary.
     */
    public void remove(Term term, Glossary glossary) throws MofError, NotFoundException
    {
        // Removal mirrors add, using the same end and the same anchor.
        refGetEnd("Glossary").removeLink((RefObjectImpl)term, glossary);
    }

    /** Modify an existing link across Term_Glossary.
     * @param term This Term instance uniquely identifies the link to be
     * modified.
     * @param glossary This Glossary instance uniquely identifies the link to
     * be modified.
     * @param newTerm Modify the link so it references this new Term
     * instance.
     * @exception MofError Failure in modifying the link.
     * @exception NotFoundException if a link to be modified does not exist.
     */
    public void modifyTerm(Term term, Glossary glossary, Term newTerm) throws NotFoundException, MofError
    {
        // The glossary is the anchor. On the Term end, term gives way to newTerm.
        refGetEnd("Term").modifyValue((RefObjectImpl)glossary, term, newTerm);
    }

    /** Modify an existing link across Term_Glossary.
     * @param glossary This Glossary instance uniquely identifies the link to
     * be modified.
     * @param term This Term instance uniquely identifies the link to be
     * modified.
     * @param newGlossary Modify the link so it references this new Glossary
     * instance.
     * @exception MofError Failure in modifying the link.
     * @exception NotFoundException if a link to be modified does not exist.
     */
    public void modifyGlossary(Glossary glossary, Term term, Glossary newGlossary) throws NotFoundException, MofError
    {
        // The first parameter is the glossary being replaced. The term, the second parameter, is
        // the anchor.
        refGetEnd("Glossary").modifyValue((RefObjectImpl)term, glossary, newGlossary);
    }
}
