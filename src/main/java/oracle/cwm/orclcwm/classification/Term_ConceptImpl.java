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
 * Association between Term and Concept. A Term reaches one Concept, and a Concept reaches a
 * collection of Terms.
 */
class Term_ConceptImpl extends RefAssociationImpl implements Term_Concept
{
    /** Creates a new Term_Concept reflective object.
     */
    Term_ConceptImpl(ClassificationPackage container)
    {
        super(container);
    }

    // As RefAssociationImpl.
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Term is registered first, and exists supplies its pair to refCreateLink in that same
        // order.
        refAddAssociationEnd("Term", new SetAssociationEndRep("oracle.cwm.orclcwm.classification.Term", false, false, -1));
        refAddAssociationEnd("Concept", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.classification.Concept", false, false));
    }

    /** Get all Term_Concept links.
     * @return A list of all links of this association.
     */
    public List allTerm_ConceptLinks() throws MofError
    {
        return refAllLinks();
    }

    /** Check whether a specific pair of objects is associated via the Term_Concept association.
     * @param term Participates as Term in the association.
     * @param concept Participates as Concept in the association.
     * @return true if a link exists between the two participants in the
     * association, false otherwise.
     */
    public boolean exists(Term term, Concept concept) throws MofError
    {
        // Swapping term and concept would place each on the wrong end.
        return this.refLinkExists(refCreateLink(term, concept));
    }

    /** From a Concept instance, get the linked instances across Term_Concept.
     * @param concept Navigate from this Concept instance to the
     * corresponding Term participants in the association.
     * @return Collection of Term objects.
     */
    public java.util.Collection term(Concept concept) throws MofError
    {
        // Queries the set end from the concept side.
        return refGetEnd("Term").queryLinks((RefObjectImpl)concept);
    }

    /** From an Term instance, get the linked instance across Term_Concept.
     * @param term Navigate from this Term instance to the corresponding
     * Concept participant in the association.
     * @return The linked Concept object.
     */
    public Concept concept(Term term) throws MofError
    {
        // Only RefObjectImpl terms are accepted. Other implementations of Term throw
        // ClassCastException.
        return (Concept)refGetEnd("Concept").queryLink((RefObjectImpl)term);
    }

    /** Add a new link to the Term_Concept association.
     * @param term Link to this Term instance.
     * @param concept Link to this Concept instance.
     */
    public void add(Term term, Concept concept) throws MofError
    {
        // Add and remove both act on the single-valued Concept end, anchored at the term.
        refGetEnd("Concept").addLink((RefObjectImpl)term, concept);
    }

    /** Remove a link across the Term_Concept association.
     * @param term Remove the link to this Term instance.
     * @param concept Remove the link to this Concept instance.
     * @exception NotFoundException if the instances are not linked by
     * Term_Concept.
     */
    public void remove(Term term, Concept concept) throws MofError, NotFoundException
    {
        refGetEnd("Concept").removeLink((RefObjectImpl)term, concept);
    }

    /** Modify an existing link across Term_Concept.
     * @param term This Term instance uniquely identifies the link to be
     * modified.
     * @param concept This Concept instance uniquely identifies the link to
     * be modified.
     * @param newTerm Modify the link so it references this new Term
     * instance.
     * @exception MofError Failure in modifying the link.
     * @exception NotFoundException if a link to be modified does not exist.
     */
    public void modifyTerm(Term term, Concept concept, Term newTerm) throws NotFoundException, MofError
    {
        // The concept is the anchor that stays fixed. The old term is replaced by newTerm.
        refGetEnd("Term").modifyValue((RefObjectImpl)concept, term, newTerm);
    }

    /** Modify an existing link across Term_Concept.
     * @param concept This Concept instance uniquely identifies the link to
     * be modified.
     * @param term This Term instance uniquely identifies the link to be
     * modified.
     * @param newConcept Modify the link so it references this new Concept
     * instance.
     * @exception MofError Failure in modifying the link.
     * @exception NotFoundException if a link to be modified does not exist.
     */
    public void modifyConcept(Concept concept, Term term, Concept newConcept) throws NotFoundException, MofError
    {
        // Here the first parameter is the concept being replaced, and the term is the anchor.
        refGetEnd("Concept").modifyValue((RefObjectImpl)term, concept, newConcept);
    }
}
